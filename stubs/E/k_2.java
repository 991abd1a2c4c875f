// Stand-in for Compose's PopupLayout view (minified): a plain view; n is its anchor view, p its window
// manager. Popups are not rebuilt: c() disposes nothing, a(...) draws nothing.
package E;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class k_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View n;
    public final WindowManager p;

    public k_2(Context context, View anchor, WindowManager windowManager) {
        super(context);
        this.n = anchor;
        this.p = windowManager;
    }

    public void c() {
    }

    public void a(int changed, G.p_2 composer) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
