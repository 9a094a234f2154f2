// Stand-in for the navigation library (see NavBackStackEntry.kt): the navigator API that the
// compiled navigation-compose navigators (app.startup's ComposableNavigator and DialogNavigator)
// implement. A navigator keeps its own entries in its NavigatorState; the provider holds the
// navigators of a controller by their @Name.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class Navigator<D : NavDestination> {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    interface Extras

    /**
     * The library's Navigator throws when state is read before the navigator is attached; here the
     * first read creates a detached state instead.
     */
    private var attached: NavigatorState? = null

    /** The state given by the provider when the navigator was added (a fresh one before). */
    val state: NavigatorState
        get() = attached ?: NavigatorState().also { attached = it }

    open fun onAttach(state: NavigatorState) {
        attached = state
    }

    abstract fun createDestination(): D

    open fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, saveState: Boolean) {
        state.pop(popUpTo, saveState)
    }
}

/** A navigator's entries, bottom first, and those in a transition. */
open class NavigatorState {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = entries
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitions

    open fun push(backStackEntry: NavBackStackEntry) {
        entries.value = entries.value + backStackEntry
    }

    /** Marks the previous top entry and the new one as in transition, then pushes the new one. */
    open fun pushWithTransition(backStackEntry: NavBackStackEntry) {
        transitions.value = transitions.value + listOfNotNull(entries.value.lastOrNull(), backStackEntry)
        push(backStackEntry)
    }

    /** Drops [popUpTo] and every entry above it. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val index = entries.value.indexOf(popUpTo)
        if (index >= 0) entries.value = entries.value.subList(0, index)
    }

    open fun popWithTransition(popUpTo: NavBackStackEntry, saveState: Boolean) {
        transitions.value = transitions.value + popUpTo
        pop(popUpTo, saveState)
    }

    /** popWithTransition under its shortened name, for an entry seen as g5.h_2. */
    fun f(popUpTo: g5.h_2, saveState: Boolean) = popWithTransition(popUpTo as NavBackStackEntry, saveState)

    open fun markTransitionComplete(entry: NavBackStackEntry) {
        transitions.value = transitions.value - entry
    }
}

/** The navigators of a controller by the name their @Navigator.Name gives. */
class NavigatorProvider : app.navigation.NavigatorRegistry() {
    private val navigators = LinkedHashMap<String, Navigator<*>>()

    override fun addNavigator(navigator: Navigator<*>): Navigator<*>? {
        val name = navigator.javaClass.getAnnotation(Navigator.Name::class.java)?.value
            ?: throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigator.javaClass.simpleName}")
        // The library's provider only stores the navigator, and the controller attaches it to its
        // own state; here each added navigator gets a fresh state of its own.
        navigator.onAttach(NavigatorState())
        return navigators.put(name, navigator)
    }

    fun getNavigator(name: String): Navigator<*> =
        navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")
}
