// Stand-in for the navigation library's destination lookup by route under the name graphs.NavGraphs
// (see androidx.navigation.NavDestination): the destination of a route, whose id is the route's hash.
package graphs

import androidx.navigation.NavDestination

object NavGraphs {
    /**
     * This always returns a new destination, even for an unknown or null route, whereas
     * NavGraph.findNode returns null there.
     */
    @JvmStatic
    fun findDestination(route: String?): NavDestination = NavDestination(route)
}
