// Stand-in for the navigation library (navigation-runtime and navigation-compose; see README): one
// destination on a NavController's back stack. Like the library's entry it is a lifecycle owner, a
// view model store owner (the view models of its screen live in its own store), and a saved state
// registry owner whose savedStateHandle carries results back to it; its arguments are the defaults
// of the SavedStateHandle its view models get.
package androidx.navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import java.util.UUID

class NavBackStackEntry internal constructor(
    val destination: NavDestination,
    val arguments: Bundle?,
    private val hostFactory: ViewModelProvider.Factory?,
    private val application: Application?,
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, g5.h_2, app.navigation.ColumnScope,
    app.navigation.h_2 {

    val id: String = UUID.randomUUID().toString()

    /** savedStateHandle as app.navigation.ColumnScope gives it. */
    override fun getResultHandle(): androidx.lifecycle.u0_2 = androidx.lifecycle.u0_2(savedStateHandle)

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateRegistryController = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()

    init {
        savedStateRegistryController.performAttach()
        enableSavedStateHandles()
        // Always restores from nothing, so no state of this entry outlives it, unlike the
        // library's entry, which restores what the controller saved.
        savedStateRegistryController.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    override fun getViewModelStore(): ViewModelStore = store

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    /** The extras a view model of this entry is made with: this entry as its owner, its arguments. */
    override fun getDefaultViewModelCreationExtras(): CreationExtras = MutableCreationExtras().also {
        application?.let { app -> it[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app }
        it[androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY] = this
        it[androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY] = this
        arguments?.let { args -> it[androidx.lifecycle.DEFAULT_ARGS_KEY] = args }
    }

    /**
     * The host's factory (the app's component), always given this entry's extras, so a view model
     * that reads its arguments finds them whichever owner name the screen asks through.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // Without a host factory this falls back to NewInstanceFactory, which needs a
            // no-argument constructor; the library's entry defaults to a
            // SavedStateViewModelFactory instead.
            val factory = hostFactory ?: ViewModelProvider.NewInstanceFactory()
            return factory.create(modelClass, withKey(extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] ?: modelClass.name))
        }
    }

    /**
     * This entry's extras with the key a view model is kept under in its store, which a saved state
     * handle is made for (createSavedStateHandle requires it).
     */
    private fun withKey(key: String): CreationExtras = MutableCreationExtras(defaultViewModelCreationExtras).also {
        it[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
    }

    /** This entry's saved state: results other destinations set here are read back from it. */
    val savedStateHandle: SavedStateHandle by lazy {
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                @Suppress("UNCHECKED_CAST")
                (HandleHolder(withKey(HandleHolder::class.java.name).createSavedStateHandle()) as T)
        })[HandleHolder::class.java].handle
    }

    /**
     * The state is set directly and not capped by the host's lifecycle as the library's entry is.
     */
    internal fun moveTo(state: Lifecycle.State) {
        if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) lifecycleRegistry.currentState = state
    }

    internal fun destroy() {
        moveTo(Lifecycle.State.DESTROYED)
        store.clear()
    }

    override fun toString() = "NavBackStackEntry(${destination.route})"

    internal class HandleHolder(val handle: SavedStateHandle) : ViewModel()
}
