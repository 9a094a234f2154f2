package app.startup

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator : Navigator<ComposeDestination>() {

    /**
     * Every destination this navigator creates carries PrimaryTransitions, so all composable
     * screens share one transition set.
     */
    override fun createDestination(): ComposeDestination = ComposeDestination(
        this,
        PrimaryTransitions.enterSpec,
    )

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?,
    ) {
        for (entry in entries) {
            // Marks the previous top entry and the new one as transitioning, then pushes the new one
            state.pushWithTransition(entry)
        }
    }

    /**
     * saveState is passed through unchanged, and the pop is always made with a transition.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, saveState: Boolean) {
        state.popWithTransition(popUpTo, saveState)
    }
}
