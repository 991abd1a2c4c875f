// Stand-in for Compose's DialogWrapper (minified): a framework dialog; k is its composition holder,
// whose c() disposes nothing.
package L0;

import android.app.Dialog;
import android.content.Context;

public class s_2 extends Dialog {
    public final Holder k = new Holder();

    public s_2(Context context) {
        super(context);
    }

    public static class Holder {
        public void c() {
        }
    }
}
