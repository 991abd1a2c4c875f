// Stand-in for Material3's BadgedBox (minified D.L_2.b): a "Badge" node around its content.
package D;

public final class L_2 {
    private L_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object content, G.p_2 composer, int changed) {
        standin.Slots.in(standin.Ui.add("Badge", null).modifier(modifier), content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer);
    }
}
