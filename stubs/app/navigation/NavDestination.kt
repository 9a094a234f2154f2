// Stand-in for the navigation library's NavDestination under the name app.navigation.NavDestination
// (see androidx.navigation.NavDestination, the one destination class): its id, the hash of its
// route, as a field the compiled callers read.
package app.navigation

abstract class NavDestination(@JvmField var id: Int)

/** The flags a navigation's options start from. */
object NavFlags {
    const val DEFAULT_FLAGS: Int = 0
}
