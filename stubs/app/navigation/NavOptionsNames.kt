// Stand-in for the navigation library (see androidx.navigation.NavOptionsBuilder and
// NavGraphBuilder) under the names the compiled Java callers use: the options builder with its
// flags as fields (the callers set them as fields), and the graph builder.
package app.navigation

import androidx.navigation.PopUpToBuilder

abstract class NavOptionsBuilder : i0_2() {
    @JvmField
    var launchSingleTop: Boolean = false

    @JvmField
    var restoreState: Boolean = false

    abstract fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {})

    abstract fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {})
}

abstract class NavigateOptionsBuilder : NavOptionsBuilder()

/** popUpTo's builder, its flag as a field (the callers set it as a field); g5.i0_2's a is inclusive too. */
abstract class PopUpToBuilder : g5.i0_2() {
    @JvmField
    var inclusive: Boolean = false
}

/** The navigation library's Navigator under a name the compiled screens use (rememberNavController's argument). */
interface NavDestinationArg

interface NavGraphBuilder

/** The options builder under R8's short name: a is launchSingleTop as the compiled mappers set it. */
abstract class i0_2 {
    @JvmField
    var a: Boolean = false
}
