// Stand-in for the navigation library's NavController under the name app.navigation.ProductIdEvent
// (see androidx.navigation.NavNames): the route of the current destination, back, and navigate
// with its defaults as the compiled callers reach it (navigate$default).
package app.navigation

import androidx.navigation.NavController

interface ProductIdEvent {
    fun getCurrentRoute(): String? = (this as NavController).currentDestination?.route

    /** The destinations whose back stack a popUpTo with saveState kept, by destination id. */
    fun getBackStackMap(): Map<Int, String?> = (this as NavController).savedBackStacks

    fun popBackStack(): Boolean

    companion object {
        /** navigate(route, builder) with the defaults the mask leaves out: no options. */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(event: ProductIdEvent, route: String, builder: Any?, mask: Int) {
            // mask goes unused: a non-null builder is applied even where its default bit is set.
            @Suppress("UNCHECKED_CAST")
            if (builder != null) (event as NavController).navigate(route, builder as androidx.navigation.NavOptionsBuilder.() -> Unit)
            else (event as NavController).navigate(route)
        }
    }
}
