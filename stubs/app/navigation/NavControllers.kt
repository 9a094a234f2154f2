// Stand-in for navigation's NavHostController under the names the compiled screens use (see
// README): ComposeModifier (the controller the screens navigate with), NavigationController (with
// its navigator registry and dispose) and ComposeScope (the one made by rememberNavController),
// each a superclass of the next, over the real androidx.navigation.NavHostController. Options
// are built with NavigateOptionsBuilder, whose fields the screens set directly.
package app.navigation

import android.content.Context
import androidx.compose.runtime.internal.invokeBlock
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.navOptions

/** navOptions { ... } as the screens write it: fields and popUpTo(route, builder). */
class NavigateOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    private var popUpToRoute: String? = null
    private var popUpToBuilder: Any? = null

    fun popUpTo(route: String?, builder: Any?) {
        popUpToRoute = route
        popUpToBuilder = builder
    }

    fun build(): NavOptions = navOptions {
        launchSingleTop = this@NavigateOptionsBuilder.launchSingleTop
        restoreState = this@NavigateOptionsBuilder.restoreState
        popUpToRoute?.let { route -> popUpTo(route) { popUpToBuilder?.let { invokeBlock(it, this) } } }
    }
}

/** A navigator provider as the screens hold it. */
interface NavigatorRegistry {
    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>?
}

open class ComposeModifier(context: Context) : NavHostController(context) {
    /** The route of the current entry. */
    fun getRoute(): String? = currentBackStackEntry?.destination?.route

    fun currentEntry(): NavBackStackEntry? = currentBackStackEntry

    fun getPreviousEntry(): NavBackStackEntry? = previousBackStackEntry

    fun popBack(): Boolean = popBackStack()

    /** navigate(route) { builder } with the screens' options builder. */
    fun navigateWithCallback(route: String, builder: Any?) = navigate(route, optionsOf(builder))

    fun addCallback(route: String, builder: Any?) = navigateWithCallback(route, builder)

    /** Navigates to [route] with [args] as the destination's arguments (under their keys). */
    fun navigateToRoute(route: String, args: android.os.Bundle?, options: NavOptions?) {
        val destination = graph.findNode(route) ?: throw IllegalArgumentException("no destination $route in the navigation graph")
        navigate(destination.id, args, options)
    }

    companion object {
        /** The options a builder lambda (taking a NavigateOptionsBuilder) makes, or none. */
        @JvmStatic
        fun optionsOf(builder: Any?): NavOptions? = builder?.let { NavigateOptionsBuilder().also { b -> invokeBlock(it, b) }.build() }

        /** navigate(route, builder) with Kotlin's default mask: bit 2 builder, bit 4 extras. */
        @JvmStatic
        fun `navigate$default`(controller: ComposeModifier, route: String, builder: Any?, defaults: Int) =
            controller.navigate(route, if (defaults and 2 != 0) null else optionsOf(builder))

        @JvmStatic
        fun navigate(controller: ComposeModifier, route: String, builder: Any?, defaults: Int) = `navigate$default`(controller, route, builder, defaults)

        @JvmStatic
        fun openScreen(controller: ComposeModifier, route: String) = controller.navigate(route)
    }
}

open class NavigationController(context: Context) : ComposeModifier(context) {
    @JvmField val navigatorRegistry: NavigatorRegistry = object : NavigatorRegistry {
        private val provider: NavigatorProvider get() = navigatorProvider
        override fun addNavigator(navigator: Navigator<out NavDestination>) = provider.addNavigator(navigator)
    }

    @JvmField var isDisposed = false

    fun getBackStackEntry(): NavBackStackEntry? = currentBackStackEntry

    fun dispose() {
        isDisposed = true
    }
}

class ComposeScope(context: Context) : NavigationController(context)

/** The graph builder NavHost hands to the screens' graph lambdas. */
class NavGraphBuilder(provider: NavigatorProvider, startDestination: String, route: String?) :
    androidx.navigation.NavGraphBuilder(provider, startDestination, route)
