// Stand-in for Compose's FocusRequester (minified; androidx.compose.ui.focus.FocusRequester is this
// class): focus is not modelled, so a request (a) does nothing visible.
package W;

public final class j_2 {
    /** requestFocus */
    public final void a() {
    }

    public final void requestFocus() {
        a();
    }
}
