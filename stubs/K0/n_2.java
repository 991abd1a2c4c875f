// Stand-in for Compose's AndroidViewHolder (minified): getLayoutNode gives the node that holds the view
// (a plain value; views are not laid out).
package K0;

import android.content.Context;
import android.view.View;

public class n_2 {
    public final Context context;
    public final A0.f_2 factory;
    public final View hostView;

    public n_2(Context context, A0.f_2 factory, G.n_2 parent, P.j_2 registry, int key, n0.c0_2 owner) {
        this.context = context;
        this.factory = factory;
        this.hostView = owner instanceof View ? (View) owner : null;
    }

    public Object getLayoutNode() {
        // This returns the holder itself, not a LayoutNode as Compose's AndroidViewHolder does.
        return this;
    }
}
