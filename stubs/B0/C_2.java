// Stand-in for a minified Runnable R8 merged from several: id 4 shows the soft keyboard for the view.
package B0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class C_2 implements Runnable {
    public final int a;
    public final Object b;

    public C_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public void run() {
        if (a == 4) {
            View view = (View) b;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
