// Stand-in for the navigation library's NavController under the name app.navigation.ProductIdEvent
// (see androidx.navigation.NavNames): the route of the current destination.
package app.navigation

import androidx.navigation.NavController

interface ProductIdEvent {
    fun popBackStack(): Boolean

    fun getCurrentRoute(): String? = (this as NavController).currentDestination?.route

    companion object {
        /** navigate(route) in its compiled default-argument form. */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(navController: ProductIdEvent, route: String, builder: Any?, mask: Int) =
            (navController as NavController).navigate(route)
    }
}
