/*
 * Navigator registered under "dialog" that creates ScreenDestination entries and pushes navigated
 * entries onto the state in order.
 */
package app.startup

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<ScreenDestination>() {

    override fun createDestination(): ScreenDestination = ScreenDestination(this)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?,
    ) {
        for (entry in entries) {
            // This is a plain push, unlike the composable navigator, so no entry is marked as
            // transitioning on the way in.
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, saveState: Boolean) {
        state.popWithTransition(popUpTo, saveState)
    }
}
