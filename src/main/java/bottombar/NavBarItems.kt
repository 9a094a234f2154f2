/*
 * Builds the main screen's bottom navigation from a fixed tab list and the navigation controller's
 * back stack. The current route is read as state, so any navigation recomposes the bar and moves
 * the selection. The cart badge is fed from the notification counts before the items are drawn.
 */
package bottombar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.main.ui.BonusesTab
import app.main.ui.CartTab
import app.main.ui.CatalogTab
import app.main.ui.HomeTab
import app.main.ui.NavDestination
import app.main.ui.ProfileTab
import app.main.ui.TitleTextContent
import notifications.NotificationsCount

/** The bottom bar's tabs in their order. */
val navTabs: List<NavDestination> = listOf(HomeTab.INSTANCE, CatalogTab.INSTANCE, CartTab.INSTANCE, BonusesTab.INSTANCE, ProfileTab.INSTANCE)

/**
 * The main screen's bottom bar items (was missing): one item per tab, its icon with the badge
 * and its title, the current route's tab selected. A tap opens the tab's route over the graph's
 * start, keeping and restoring each tab's own back stack; the cart tab's badge shows the cart
 * count.
 */
@Composable
fun RowScope.NavBarItems(navController: NavHostController, notificationsCount: NotificationsCount) {
    // Collected as state so that every back stack change recomposes the bar; before the first
    // destination the entry is null, and so is the route.
    val entry by navController.currentBackStackEntryAsState()
    val currentRoute = entry?.destination?.route
    // Written on each composition, before the loop, so the cart item drawn below always shows the
    // latest count.
    CartTab.INSTANCE.badgeCount = notificationsCount.cartNotificationsCount
    for (tab in navTabs) {
        val selected = tab.route == currentRoute
        BottomNavigationItem(
            selected = selected,
            onClick = {
                navController.navigate(tab.route) {
                    // Pops back to the graph's start, or to "home" when the graph gives no start
                    // route, saving the popped tabs' stacks so that restoreState can bring them
                    // back.
                    popUpTo(navController.graph?.startDestinationRoute ?: "home") { saveState = true }
                    // Tapping the tab already on top does not push a second copy.
                    launchSingleTop = true
                    restoreState = true
                }
            },
            icon = { TitleTextContent(tab, selected).invoke(currentComposer, 0) },
            label = { TitleTextContent(selected, tab).invoke(currentComposer, 0) },
        )
    }
}
