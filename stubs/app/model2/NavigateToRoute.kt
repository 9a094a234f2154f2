// Stand-in for the screens' navigate-with-arguments helper under the package app.model2 (see
// app.navigation.ComposeModifierKt).
@file:JvmName("NavigateToRouteKt")

package app.model2

import androidx.navigation.NavOptions
import app.navigation.ComposeModifier

fun navigateToRoute(controller: ComposeModifier, route: String, args: Array<out Pair<String, Any?>>?, options: NavOptions?) =
    app.navigation.navigateToRoute(controller, route, args, options)
