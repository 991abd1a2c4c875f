// Stand-in for Compose's AndroidView (minified a): the view the factory makes (once, remembered) shows
// as a node whose type is the view's String tag ("View" without one); a view that is a
// standin.Decorator fills in its node (its text, callbacks, children).
package K0;

import android.view.View;
import standin.Decorator;
import standin.Node;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, G.p_2 composer, int changed) {
        composer.R(-1003);
        Object remembered = composer.H();
        if (remembered == G.k_2.a) {
            remembered = factory.invoke(androidx.compose.ui.res.Resources.context(composer));
            composer.d0(remembered);
        }
        composer.r(false);
        View view = (View) remembered;
        if (update != null) update.invoke(view);
        Object tag = view.getTag();
        // The view is never attached, measured or drawn here; it only names and decorates a tree
        // node, unlike AndroidView, which adds it to the view hierarchy.
        Node node = standin.Ui.add(tag instanceof String ? (String) tag : "View", null).modifier(modifier);
        if (view instanceof Decorator) ((Decorator) view).decorate(node);
    }
}
