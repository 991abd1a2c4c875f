// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner (the current navigation
// back-stack entry, or the screen's own owner outside a NavHost) and viewModel(), which gets the view
// model from that owner's store through the real ViewModelProvider, with the owner's creation extras.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    private val local = staticCompositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Compose falls back to the view tree's owner when none is provided; this gives null, and
     * viewModel() then throws.
     */
    val current: ViewModelStoreOwner?
        get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): G.p0 = local provides owner
}

@JvmOverloads
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided" }
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

inline fun <reified VM : ViewModel> viewModel(key: String? = null, factory: ViewModelProvider.Factory? = null): VM =
    viewModel(VM::class.java, key, factory)
