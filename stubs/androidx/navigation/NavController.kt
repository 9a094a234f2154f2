// Stand-in for the navigation library (see NavBackStackEntry.kt): the back stack of a NavHost.
// navigate pushes an entry for a route (with its arguments), popBackStack drops the top one;
// composition follows the current entry.
package androidx.navigation

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

open class NavController(val context: Context) : app.navigation.NavigationController() {
    private val backQueue = ArrayList<NavBackStackEntry>()
    private val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val currentEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)

    /** The popUpTo target's route, by the id of each destination a popUpTo with saveState popped. */
    val savedBackStacks = LinkedHashMap<Int, String?>()

    /** The factory the entries' view models are made by (the host activity's). */
    var hostViewModelFactory: ViewModelProvider.Factory? = null

    var graph: NavGraph? = null
        private set

    /** The navigators added to this controller (the compiled navigation-compose ones). */
    val navigatorProvider: NavigatorProvider get() = navigatorRegistry as NavigatorProvider

    /**
     * A controller made again from saved state: this stand-in saves no back stack, so it starts from
     * its graph when NavHost sets it.
     */
    fun restoreState(navState: Bundle?) {
    }

    /** Sets the graph and, on a new controller, puts its start destination on the back stack. */
    fun setGraph(graph: NavGraph) {
        this.graph = graph
        if (backQueue.isEmpty()) navigateWithArgs(graph.startDestinationRoute, null, null)
    }

    /** The back stack, bottom first, as composition reads it. */
    val visibleEntries: List<NavBackStackEntry> get() = backStackState.value

    val currentBackStackEntry: NavBackStackEntry? get() = backStackState.value.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStackState.value.let { if (it.size >= 2) it[it.size - 2] else null }

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** One flow for the controller, as the real one keeps (a new flow each read restarts collectAsState). */
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> by lazy { currentEntryFlow.filterNotNull() }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder).build())
    }

    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        // navigatorExtras is dropped here, whereas the library hands it to the destination's
        // navigator.
        navigateWithArgs(route, null, navOptions)
    }

    /**
     * Pushes an entry for [route]; [args] and the values of the route's placeholders become its
     * arguments. popUpTo, launchSingleTop of [navOptions] apply first.
     */
    fun navigateWithArgs(route: String, args: Bundle?, navOptions: NavOptions?) {
        val graph = graph ?: throw IllegalStateException("NavController has no graph: navigate($route) before NavHost")
        val (destination, values) = graph.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        navOptions?.popUpToRoute?.let { popTo(it, navOptions.popUpToInclusive, navOptions.popUpToSaveState) }
        if (navOptions != null && navOptions.popUpToId != -1) {
            backQueue.lastOrNull { it.destination.id == navOptions.popUpToId }?.destination?.route?.let { popTo(it, navOptions.popUpToInclusive, navOptions.popUpToSaveState) }
        }
        // Only the saved record is forgotten; nothing popped comes back, whereas the library
        // rebuilds the saved stack with its state and view models.
        if (navOptions?.restoreState == true) savedBackStacks.remove(destination.id)
        // The new route's arguments are dropped here; the library gives them to the top entry it
        // keeps.
        if (navOptions?.launchSingleTop == true && backQueue.lastOrNull()?.destination === destination) {
            publish()
            return
        }
        val arguments = Bundle().apply {
            values.forEach { (k, v) -> putString(k, v) }
            args?.let { putAll(it) }
        }
        val application = context.applicationContext as? Application
        backQueue.lastOrNull()?.moveTo(Lifecycle.State.CREATED)
        backQueue.add(NavBackStackEntry(destination, arguments, hostViewModelFactory, application))
        publish()
    }

    /** Drops the top entry; false when only the start entry is left. */
    open fun popBackStack(): Boolean {
        // The last entry is kept, whereas the library pops it too and then returns false.
        if (backQueue.size <= 1) return false
        backQueue.removeAt(backQueue.size - 1).destroy()
        publish()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        if (backQueue.none { it.destination.route == route }) return false
        // saveState goes unused, so nothing lands in savedBackStacks, unlike the library, which
        // saves the popped entries' state.
        popTo(route, inclusive)
        publish()
        return true
    }

    open fun navigateUp(): Boolean = popBackStack()

    private fun popTo(route: String, inclusive: Boolean, saveState: Boolean = false) {
        val index = backQueue.indexOfLast { it.destination.route == route }
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep && backQueue.size > 0) {
            val entry = backQueue.removeAt(backQueue.size - 1)
            if (saveState) savedBackStacks[entry.destination.id] = route
            entry.destroy()
        }
    }

    private fun publish() {
        backQueue.lastOrNull()?.moveTo(Lifecycle.State.RESUMED)
        backStackState.value = backQueue.toList()
        currentEntryFlow.value = backQueue.lastOrNull()
    }
}

open class NavHostController(context: Context) : NavController(context), NavNames
