// Stand-in for the navigation library's NavController under the name
// app.navigation.NavigationController (see androidx.navigation.NavNames): the base of the one
// controller class, with the disposed flag the host sets when it leaves composition.
package app.navigation

abstract class NavigationController {
    @JvmField
    var isDisposed: Boolean = false

    /** The navigators of the controller (its NavigatorProvider). */
    @JvmField
    val navigatorRegistry: NavigatorRegistry = androidx.navigation.NavigatorProvider()

    /** The bottom entry of the back stack (the graph's start), if any. */
    fun getBackStackEntry(): androidx.navigation.NavBackStackEntry? = (this as androidx.navigation.NavController).visibleEntries.firstOrNull()

    /** Called when the host that owns the controller leaves composition. */
    open fun dispose() {}
}
