// Stand-in for the navigation library's NavController under the name app.navigation.ComposeModifier
// (see androidx.navigation.NavNames): the back stack's previous entry (also as getColumnScope), pop,
// and navigate in its compiled default-argument form; navigate with an options builder, back, and a
// tab opened.
package app.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.functions.OneArgFunction

interface ComposeModifier : ProductIdEvent, navigation.NavControllerHost, g5.n_2, navigation.Navigator, app.navigation.Navigator,
    app.navigation.NavController {
    fun previousEntry(): NavBackStackEntry? = (this as NavController).previousBackStackEntry

    /** The previous entry under the name the order details use (ColumnScope). */
    fun getColumnScope(): ColumnScope? = (this as NavController).previousBackStackEntry

    /** NavController.popBackStack, which the controller class implements. */
    override fun popBackStack(): Boolean

    fun popBack(): Boolean = (this as NavController).popBackStack()

    fun navigateBack(): Boolean = (this as NavController).popBackStack()

    /** NavController.navigateUp, which the controller class implements. */
    fun navigateUp(): Boolean

    /** navigate(route) { builder(this) }: builder sets the options on the NavOptionsBuilder. */
    fun navigate(route: String, builder: OneArgFunction) {
        (this as NavController).navigate(route) { builder.invoke(this) }
    }

    /** navigate(route) with its default options. */
    fun navigate(route: String) = (this as NavController).navigate(route, null, null)

    /** Opens a tab of the main screen: navigate with the tab's options. */
    fun openTab(route: String, builder: OneArgFunction) = navigate(route, builder)

    /**
     * navigate, navigateDefault and openScreen drop builder whatever mask holds, while a Kotlin
     * default-argument method uses the passed builder wherever mask leaves its bit clear.
     */
    companion object {
        /** navigate(route) with its default options (the compiled form with a mask). */
        @JvmStatic
        fun navigate(navController: ComposeModifier, route: String, builder: Any?, mask: Int) =
            (navController as NavController).navigate(route)

        /** navigate(route) in its compiled default-argument form. */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(navController: ComposeModifier, route: String, builder: Any?, mask: Int) =
            (navController as NavController).navigate(route)

        @JvmStatic
        fun openScreen(navController: ComposeModifier, route: String) = (navController as NavController).navigate(route)
    }
}
