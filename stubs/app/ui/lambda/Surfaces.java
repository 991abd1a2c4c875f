// Stand-in for Material's Surface under a descriptive name: a "Layout" node (colours, elevation, shape
// and border are plain values) with the content composed inside it.
package app.ui.lambda;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(S.o modifier, float elevation, long containerColor, long contentColor, long borderColor,
            O.a_2 onClick, v0.x_2 style, q.f_2 shape, q.e_2 border, kotlin.jvm.functions.Function2 content,
            O.a_2 onLongClick, G.p_2 composer, int changed, int changed1) {
        composer.R(-1006);
        // onClick is never attached, though Material's Surface given an onClick is clickable.
        standin.Slots.in(standin.Ui.add("Layout", null).modifier(modifier), content, null, composer);
        composer.r(false);
    }
}
