// Stand-in for navigation-compose's destination base under the renamed name app.navigation.Destination
// (see README): a destination made by a navigator, which the compiled ComposeDestination and
// ScreenDestination extend.
package app.navigation

open class Destination(navigator: androidx.navigation.Navigator<*>) : androidx.navigation.NavDestination(navigator)
