// Stand-in for the screens' navigate-with-arguments helper (see README): the route's destination
// gets the pairs as its argument bundle, where view models read them (nav_args_key).
@file:JvmName("ComposeModifierKt")

package app.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavOptions

fun navigateToRoute(controller: ComposeModifier, route: String, args: Array<out Pair<String, Any?>>?, options: NavOptions?) =
    controller.navigateToRoute(route, args?.let { bundleOf(*it) }, options)
