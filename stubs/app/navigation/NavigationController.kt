// Stand-in for the navigation library's NavController under the name
// app.navigation.NavigationController (see androidx.navigation.NavNames): the base of the one
// controller class, with the disposed flag the host sets when it leaves composition.
package app.navigation

abstract class NavigationController {
    @JvmField
    var isDisposed: Boolean = false

    /** Called when the host that owns the controller leaves composition. */
    open fun dispose() {}

    /** The controller's navigation graph, under the name the compiled screens read it by. */
    fun getBackStackEntry(): Any? = (this as androidx.navigation.NavController).graph
}
