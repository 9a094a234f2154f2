// Stand-in for the navigation library (see NavBackStackEntry.kt): a destination of a graph, found
// by its route, and the graph of a NavHost.
package androidx.navigation

open class NavDestination(open val route: String?) : app.navigation.NavDestination(route?.hashCode() ?: 0) {
    /** A destination a navigator creates (its route comes with the graph). */
    constructor(navigator: Navigator<*>) : this(null as String?)

    override fun toString() = "NavDestination($route)"
}

/** The destinations of a NavHost by route, and the route it starts at. */
class NavGraph(val startDestinationRoute: String, graphRoute: String?, destinations: List<NavDestination>) : NavDestination(graphRoute), app.navigation.NavigationState {
    private val byRoute = LinkedHashMap<String, NavDestination>().apply {
        destinations.forEach { d -> d.route?.let { put(it, d) } }
    }

    val nodes: Collection<NavDestination> get() = byRoute.values

    /**
     * The destination for [route]: an exact match, else one whose pattern ("page/{id}") matches, with
     * the values of its placeholders.
     */
    fun find(route: String): Pair<NavDestination, Map<String, String>>? {
        byRoute[route]?.let { return it to emptyMap() }
        val path = route.substringBefore('?')
        for ((pattern, destination) in byRoute) {
            val names = Regex("\\{([^}]+)}").findAll(pattern).map { it.groupValues[1] }.toList()
            if (names.isEmpty()) continue
            val regex = Regex(pattern.substringBefore('?').split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) })
            val match = regex.matchEntire(path) ?: continue
            return destination to names.zip(match.groupValues.drop(1)).toMap()
        }
        return null
    }
}

class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
    val popUpToId: Int = -1,
)

class PopUpToBuilder : app.navigation.PopUpToBuilder() {
    var saveState: Boolean = false
}

class NavOptionsBuilder : app.navigation.NavigateOptionsBuilder() {
    var popUpToRoute: String? = null
        private set
    private var inclusive = false
    private var saveState = false

    override fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        // The library's builder also resets popUpToId to -1 here, and its popUpTo(id) clears
        // popUpToRoute; this stub clears neither, so after both calls the built options carry both
        // targets.
        popUpToRoute = route
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive || builder.a
        saveState = builder.saveState
    }

    private var popUpToId = -1

    /** Pops up to the destination with [id] (a route's hash, see NavDestination.id). */
    override fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToId = id
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive || builder.a
        saveState = builder.saveState
    }

    fun build() = NavOptions(launchSingleTop || a, restoreState, popUpToRoute, inclusive, saveState, popUpToId)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** Builds a graph: each call of composable (navigation-compose) adds one destination. */
class NavGraphBuilder(val startDestination: String, val route: String?) : app.navigation.NavGraphBuilder {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination, route, destinations)
}
