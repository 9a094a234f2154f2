/*
 * Wraps a NavController so that launch navigates to a route and back pops the back stack. The
 * composable keeps one launcher per controller.
 */
package app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController

/**
 * Opens routes for a view model that holds no controller of its own.
 */
class NavigationLauncher(private val navController: NavController) {
    fun launch(route: String) = navController.navigate(route)

    /**
     * back returns popBackStack's result, which is false when there was nothing to pop.
     */
    fun back() = navController.popBackStack()
}

/** The launcher over this controller, kept across recompositions. */
@Composable
fun rememberNavigationLauncher(navController: NavController): NavigationLauncher =
    remember(navController) { NavigationLauncher(navController) }
