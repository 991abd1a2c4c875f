// Stand-in for Compose's PopupLayout view (minified): a plain view; r is its window manager. Popups are
// not rebuilt: c() disposes nothing, a(...) draws nothing.
package L0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class v_2 extends View {
    public final WindowManager r;

    public v_2(Context context, WindowManager windowManager) {
        super(context);
        this.r = windowManager;
    }

    public void c() {
    }

    public void a(int changed, G.p_2 composer) {
    }
}
