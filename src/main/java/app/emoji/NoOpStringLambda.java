package app.emoji;

/**
 * Shared single instance that accepts any non-null string and does nothing else.
 */
public final class NoOpStringLambda extends g2.j_2 implements f2.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override // f2.c_2
    public final Object k(Object p0) {
        g2.i_2.f("it", (String) p0);
        return S1.k_2.a;
    }

    public NoOpStringLambda(int i) {
        super(i);
    }
}
