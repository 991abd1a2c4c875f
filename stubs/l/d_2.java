// Stand-in for Compose's Animatable (minified): the current value a; nothing is animated.
package l;

public final class d_2 {
    public final Object a;

    public d_2(Object initial) {
        this.a = initial;
    }
}
