/*
 * Navigates the held NavController to the given route string and returns what navigate returns.
 */
package launcher

import androidx.navigation.NavController

/**
 * Opens routes for the callbacks of a screen that hold no controller of their own.
 */
class ResultLauncher(private val navController: NavController) {
    fun launch(route: String) = navController.navigate(route)
}
