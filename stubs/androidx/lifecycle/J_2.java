// Stand-in for the minified lifecycle helpers: d(extras) = createSavedStateHandle (here a handle
// holding the DEFAULT_ARGS_KEY bundle of the extras, e.g. the route arguments), i(view, owner) =
// ViewTreeLifecycleOwner.set (accepted; views here keep no owner).
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class J_2 {
    /**
     * The library also requires the owner keys in extras and restores saved state; only the
     * arguments are used here.
     */
    public static SavedStateHandle d(CreationExtras extras) {
        Bundle arguments = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return SavedStateHandle.createHandle(null, arguments);
    }

    public static void i(android.view.View view, LifecycleOwner owner) {
    }
}
