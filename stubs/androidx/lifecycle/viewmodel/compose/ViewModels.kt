// Stand-in for lifecycle-viewmodel-compose (see README): the view model store owner of the
// composition (the hosting activity) and viewModel(), which gets the view model from that owner's
// store through its default factory (the app's component wires view models there).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** The activity (or other owner) as the compiled screens see it, under every name they use. */
class ComposeViewModelOwner(val owner: ViewModelStoreOwner) : androidx.lifecycle.g1_2, HasDefaultViewModelProviderFactory {
    override fun getViewModelStore(): ViewModelStore = owner.viewModelStore
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    // The owner's extras (its saved state registry, its arguments) go with its factory.
    override fun getDefaultViewModelCreationExtras(): androidx.lifecycle.viewmodel.CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
}

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * With no owner provided this gives null, whereas Compose falls back to the owner found in the
     * view tree.
     */
    val current: ViewModelStoreOwner?
        @ReadOnlyComposable @Composable get() = local.current?.let { it as? ComposeViewModelOwner ?: ComposeViewModelOwner(it) }

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner

    /** The current owner, read with the composer in hand (the compiled screens' form). */
    fun currentIn(composer: androidx.compose.runtime.Composer): ComposeViewModelOwner? =
        composer.consume(local)?.let { it as? ComposeViewModelOwner ?: ComposeViewModelOwner(it) }
}

/** The view model of [modelClass] in [owner]'s store, made by [factory] or the owner's default factory. */
fun <VM : ViewModel> obtainViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String? = null, factory: ViewModelProvider.Factory? = null): VM {
    val provider = when {
        // A factory passed in gets empty creation extras here, whereas Compose's viewModel hands
        // it the owner's default extras.
        factory != null -> ViewModelProvider(owner.viewModelStore, factory)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = obtainViewModel(modelClass, viewModelStoreOwner, key, factory)

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory)
