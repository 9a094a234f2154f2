// Stand-in for the navigation library (see NavBackStackEntry.kt): declared route arguments and deep
// links, kept with a destination; routes here carry their values in the route text.
package androidx.navigation

class NamedNavArgument(val name: String)

class NavDeepLink(val uriPattern: String?)

class NavArgumentBuilder {
    var type: Any? = null
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

/**
 * The builder's type, nullability and default are discarded.
 */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name).also { NavArgumentBuilder().apply(builder) }
