// Stand-in for the navigation library's NavController under the name app.navigation.ComposeModifier
// (see androidx.navigation.NavNames): the back stack's previous entry, pop, and navigate in its
// compiled default-argument form.
package app.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

interface ComposeModifier {
    fun previousEntry(): NavBackStackEntry? = (this as NavController).previousBackStackEntry

    fun popBack(): Boolean = (this as NavController).popBackStack()

    companion object {
        /** navigate(route) with its default options (the compiled form with a mask). */
        @JvmStatic
        fun navigate(navController: ComposeModifier, route: String, builder: Any?, mask: Int) =
            (navController as NavController).navigate(route)

        @JvmStatic
        fun openScreen(navController: ComposeModifier, route: String) = (navController as NavController).navigate(route)
    }
}
