package app.collections;

import f2.c_2;

import g2.j_2;

public final class ToStringFunction extends j_2 implements c_2 {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1);

    public ToStringFunction(int arity) {
        super(arity);
    }

    @Override // f2.c_2
    public final Object k(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.toString();
    }
}
