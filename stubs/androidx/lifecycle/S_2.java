// Stand-in for the minified androidx.lifecycle.ViewModelProvider.Factory: a real Factory whose
// create(modelClass, extras) hands on to the short f(modelClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface S_2 extends ViewModelProvider.Factory {
    ViewModel f(Class<?> modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) f(modelClass, extras);
    }
}
