/*
 * Turns the screens' navigation requests into NavController calls: opening a route with its
 * arguments packed into a Bundle, taking a result left on the current entry, and opening the cart
 * and profile tabs. The controller arrives typed as Any and is cast, so any other object throws
 * ClassCastException.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import java.io.Serializable

// The navigation helpers the screens call through CartComposablesKt (the first commit has only
// their callers): a route opened with its page arguments, and a result another page left on the
// current entry.

/**
 * Opens [route] with [args], key and value pairs the new entry's arguments are built from (a page
 * reads its arguments under "nav_args_key"). [navOptions], when given, sets up the navigation.
 */
fun navigateToRoute(navController: Any, route: String, args: Array<out Any?>?, navOptions: Any?) {
    val bundle = Bundle()
    // A null args array leaves the bundle empty. Each key must be a String or the cast throws, and
    // an element that is not a pair throws before any navigation happens.
    args?.forEach { pair ->
        val (key, value) = when (pair) {
            is Pair<*, *> -> pair.first as String to pair.second
            is wf.f_2 -> pair.first as String to pair.second
            else -> throw IllegalArgumentException("Not a key and value pair: $pair")
        }
        // Order matters here. Parcelable is tested before Serializable, so an object that is both
        // goes in as Parcelable. String, Int and Boolean get their own typed puts.
        when (value) {
            null -> bundle.putString(key, null)
            is Parcelable -> bundle.putParcelable(key, value)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Cannot pass $value as a page argument")
        }
    }
    // Only a one-argument function is used as the options setup, run on a fresh builder; any other
    // value, null included, navigates with no options.
    val options = (navOptions as? Function1<*, *>)?.let { setup ->
        @Suppress("UNCHECKED_CAST")
        NavOptionsBuilder().apply { (setup as Function1<NavOptionsBuilder, Any?>).invoke(this) }.build()
    }
    (navController as NavController).navigateWithArgs(route, bundle, options)
}

/**
 * Hands [onResult] the result stored under [key] on the current entry, null when there is none, and
 * removes it, so one result is handled once.
 */
fun removeNavResult(navController: Any, key: String, onResult: Function1<*, *>) {
    // With no current entry or no value under key, result is null and onResult still runs; remove
    // deletes what it returns.
    val handle = (navController as NavController).currentBackStackEntry?.savedStateHandle
    val result = handle?.remove<Any?>(key)
    @Suppress("UNCHECKED_CAST")
    (onResult as Function1<Any?, Any?>).invoke(result)
}

/** Opens the cart tab; opening it again while it shows adds no second copy. */
fun navigateToCart(navController: Any) {
    (navController as NavController).navigate("cart") { launchSingleTop = true }
}

/** Opens the profile tab, as navigateToCart opens the cart's; deep links open their page on top. */
fun navigateToProfiles(navController: Any) {
    (navController as NavController).navigate("profiles") { launchSingleTop = true }
}
