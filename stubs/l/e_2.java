// Stand-in for Compose's animation spec factories (minified): a Animatable(float), l spring, m tween.
// Nothing is animated: each gives a plain value.
package l;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    /**
     * Arguments are ignored; Compose's spring and tween keep them in the spec.
     */
    public static V_2 l(float stiffness, int defaults, Object visibilityThreshold) {
        return new V_2("spring");
    }

    public static V_2 m(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        return new V_2("tween");
    }
}
