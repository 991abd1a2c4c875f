// Stand-in for Compose's popup position listener (window.Popup) under a descriptive name: the view it
// watches and whether it is listening; popups are not laid out, so the callbacks do nothing.
package app.ui.lambda;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PopupPositionListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean listening;

    public PopupPositionListener(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
