// Stand-in for navigation-compose (see androidx/navigation/NavBackStackEntry.kt): NavHost shows the
// screen of the NavController's current entry, with that entry as the view model store owner and
// lifecycle owner of the screen; back pops the entry while there is one to go back to.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** Holds the destinations of the composable screens. */
class ComposeNavigator {
    /** A screen: the content shown for an entry of its route. */
    class Destination(val navigator: ComposeNavigator, val composableContent: @Composable (NavBackStackEntry) -> Unit) : NavDestination(null) {
        override var route: String? = null
            set(value) {
                field = value
                id = value?.hashCode() ?: 0
            }

        /**
         * The content in its compiled form (entry, composer, changed), as the compiled screens call it. It
         * is called, not cast: a composable lambda is a function of several arities, which Kotlin's cast to
         * one function type refuses.
         */
        val content: (NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit =
            { entry, composer, changed -> androidx.compose.runtime.internal.invokeBlock(composableContent, entry, composer, changed) }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    // The arguments and deep links are dropped here, while navigation-compose adds them to the
    // destination, so argument types, defaults and deep-link matching do not exist in this stub.
    addDestination(ComposeNavigator.Destination(ComposeNavigator(), content).also { it.route = route })
}

@Composable
fun rememberNavController(vararg navigators: Any): NavHostController {
    val context = LocalContext.current
    // The navigators passed in are ignored and the controller is kept only by remember, unlike
    // navigation-compose, which adds them to the controller and restores it with rememberSaveable
    // after recreation.
    return remember { app.navigation.ComposeScope(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val activity = context.findActivity()
    if (navController.graph !== graph) {
        navController.hostViewModelFactory = (activity as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        navController.setGraph(graph)
    }
    if (activity != null) {
        DisposableEffect(navController) {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // With nothing to go back to on this host, back goes on to the activity.
                    if (!navController.popBackStack()) {
                        isEnabled = false
                        activity.onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            }
            activity.onBackPressedDispatcher.addCallback(callback)
            onDispose { callback.remove() }
        }
    }
    // Only the top visible entry is composed, with no transition and no saveable state holder,
    // where navigation-compose animates between entries and keeps each entry's saved state.
    val entry = navController.visibleEntries.lastOrNull() ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
        ) {
            destination.composableContent(entry)
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

private fun android.content.Context.findActivity(): ComponentActivity? = when (this) {
    is ComponentActivity -> this
    is android.content.ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** NavGraphBuilder.composable(route, content) as the compiled screens call it (content: any composable lambda object taking the entry). */
@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.composableDestination(route: String, content: Any) =
    composable(route) { entry -> androidx.compose.runtime.internal.invokeBlock(content, entry, androidx.compose.runtime.currentComposer, 0) }

/** NavHost as the compiled screens call it: the builder is a lambda object taking the graph builder. */
@Composable
fun NavHostFromBuilder(navController: NavHostController, startDestination: String, modifier: Any?, route: String?, builder: Any?) {
    NavHost(navController, startDestination, androidx.compose.ui.node.asModifier(modifier), route) {
        if (builder != null) androidx.compose.runtime.internal.invokeBlock(builder, this)
    }
}
