// Stand-in for the minified soft-keyboard controller of API 30+ (WindowInsetsControllerCompat's
// Impl30 as a holder of kind 17 keeps it): the kind and the view g it acts on.
package X0;

import android.view.View;

public final class m_2 {
    public final int kind;
    public final Object source;
    public View g;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
