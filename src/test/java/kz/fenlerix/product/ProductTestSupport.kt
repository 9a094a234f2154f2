/*
 * Starts the backend, takes the application's DI component and builds view models through
 * ViewModelSwitch, with their page arguments placed in a SavedStateHandle. await runs the main
 * looper until a condition holds, and tests call it after anything that loads in the background.
 */
package kz.fenlerix.product

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.di.ActivityRetainedComponent2
import app.di.ApplicationComponent
import app.di.ViewModelSwitch
import backend.Backend
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's own component against the backend stand-in: view models come from the switch the
 * activities use, with the page arguments a navigation would leave in their saved state.
 */
class ProductTestSupport {
    val component: ApplicationComponent

    init {
        Backend.start()
        component = (RuntimeEnvironment.getApplication() as app.di.BaseApplication).c() as ApplicationComponent
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> viewModel(providerId: Int, args: Any?): T {
        // With no arguments the state is empty, so a view model looking for "nav_args_key" finds
        // nothing.
        val state = SavedStateHandle(if (args == null) emptyMap() else mapOf("nav_args_key" to args))
        val retained = ActivityRetainedComponent2(component, null, state)
        // The cast is unchecked, so an id whose view model is not T fails only where the caller
        // uses the result.
        return ViewModelSwitch(component, retained, providerId).get() as T
    }

    /** Lets the main looper and the background calls run until the condition holds. */
    fun await(what: String, condition: () -> Boolean) {
        // Allows ten seconds. The main looper is idled before each check so that posted results
        // are applied, and the 20 ms sleep gives background threads time.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    companion object {
        // The ViewModelSwitch ids of the product part's view models.
        const val COMPARE_DETAILS = 9
        const val COMPARE = 10
        const val DESCRIPTION = 13
        const val FAVOURITES = 16
        const val PHOTO = 26
        const val PRODUCT = 27
        const val PROPERTIES = 30
        const val REVIEW_NEW = 32
        const val REVIEWS = 33
    }
}
