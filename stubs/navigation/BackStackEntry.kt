// Stand-in for Navigation's NavBackStackEntry under the renamed name navigation.BackStackEntry, as
// the composable back stack filter reads it: the destination and its navigator's name.
package navigation

open class BackStackEntry(val destination: Destination) {
    class Destination(val navigatorName: String)
}
