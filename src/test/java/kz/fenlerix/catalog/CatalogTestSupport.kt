/*
 * Builds what the catalogue tests drive. component starts the backend, waits for the preferences
 * write made at app start, and wraps the application component in an ActivityRetainedComponent2
 * whose SavedStateHandle holds the page arguments. make pulls a view model from one of that
 * component's switches. waitFor and idle run Robolectric's main looper, because view-model
 * coroutines only move forward while it is idled. So component comes first, then make, then
 * waitFor after each action whose effect is awaited.
 */
package kz.fenlerix.catalog

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.di.ActivityRetainedComponent2
import app.di.ApplicationComponent
import app.di.ViewModelSwitch
import app.prefs.AppPreferences
import app.prefs.galvenorDeviceIdFlow
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * View models of the catalogue made as the app makes them (the DI component's switches) with the
 * page arguments a screen would get, against the backend stand-in.
 */
object CatalogTestSupport {
    /**
     * With args null the handle is empty and the view model sees no page arguments; otherwise the
     * arguments sit under nav_args_key.
     */
    fun component(args: Any?): ActivityRetainedComponent2 {
        Backend.start()
        val app = RuntimeEnvironment.getApplication() as app.di.BaseApplication
        val appComponent = app.c() as ApplicationComponent
        // The app's start stores the push SDK's device id; every preferences write reaches the
        // city flow, so a listing opened before that write would load its first page twice.
        val prefs = appComponent.provideAppPreferencesProvider.get() as AppPreferences
        // The wait is capped at 20000 ms. If the device id never arrives, withTimeout throws and
        // the test fails before any view model exists.
        runBlocking { withTimeout(20000) { prefs.galvenorDeviceIdFlow().first { it != null } } }
        val handle = SavedStateHandle(if (args == null) emptyMap() else mapOf("nav_args_key" to args))
        // The activity argument is null, so only the application component and the handle feed the
        // view models.
        return ActivityRetainedComponent2(appComponent, null, handle)
    }

    /**
     * The cast is unchecked: a switch for a different view model fails only where the caller uses
     * the result as T, with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> make(switch: ViewModelSwitch): T = switch.get() as T

    /** Runs the main looper (view model coroutines) until [done] holds or twenty seconds pass. */
    fun waitFor(what: String, state: () -> Any? = { null }, done: () -> Boolean) {
        // The deadline is wall-clock time. With a 10 ms sleep per round, twenty seconds allow at
        // most about 2000 rounds, fewer when idling takes time.
        val end = System.currentTimeMillis() + 20000
        while (!done()) {
            // state() is only evaluated for the failure message, so it may describe a whole UI
            // state without slowing the loop.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${state()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Tells whether the menu the splash screen asks the backend for is stored (the catalogue page
     * reads it once, as it opens); the repository is made once, each check only looks it up.
     */
    fun menuStored(): () -> Boolean {
        // component(null) starts the backend and waits for the device id once, when menuStored is
        // called, not on every check.
        val catalog = ActivityRetainedComponent2.createCatalogRepository(component(null))
        // A non-null menu entry for the "smartphones" code counts as the menu being stored.
        return { runBlocking { catalog.getMenuCatalogByCode("smartphones").value != null } }
    }

    /** Lets the view model's coroutines run for a moment (nothing is expected to change). */
    fun idle() {
        // Twenty rounds of 10 ms give roughly 200 ms plus idling time. Nothing is awaited, so a
        // test can then assert that a state stayed as it was.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
