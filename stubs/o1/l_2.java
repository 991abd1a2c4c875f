// Stand-in for Navigation's NavBackStackEntry: one visit of a destination with its arguments. It owns
// the view models of that destination (cleared when the entry leaves the back stack); their creation
// extras carry the Application (APPLICATION_KEY), the route arguments (DEFAULT_ARGS_KEY) and the entry.
package o1;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int ids;

    /**
     * This id is a per-process counter. The real entry's id is a UUID string.
     */
    public final int id = ++ids;
    public final w_2 destination;
    private final Bundle arguments;
    private final Application application;
    private final ViewModelStore store = new ViewModelStore();

    l_2(w_2 destination, Bundle arguments, Application application) {
        this.destination = destination;
        this.arguments = arguments;
        this.application = application;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The real entry gives a SavedStateViewModelFactory over its arguments. This stub gives
        // the plain Android factory.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
