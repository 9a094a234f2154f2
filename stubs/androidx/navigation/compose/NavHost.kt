// Stand-in for navigation-compose (see README) over the real androidx.navigation controller:
// NavHost builds the graph and shows the current back stack entry's content, with the entry as
// the view model store owner of its content (so its arguments reach its view models);
// composable() adds a destination; rememberNavController() makes the controller the screens
// expect (app.navigation.ComposeScope). Back presses reach the controller through the activity.
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get

/** Shows a destination's composable content; entries are pushed and popped as the controller says. */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, val content: Any) : NavDestination(navigator)

    override fun createDestination(): Destination = Destination(this, Unit)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.pushWithTransition(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    /** The entry is on screen: its transition is over. */
    fun onTransitionComplete(entry: NavBackStackEntry) = state.markTransitionComplete(entry)
}

/** The compose navigator of [provider], registered if it has none. */
fun composeNavigatorOf(controller: NavController): ComposeNavigator {
    val provider = controller.navigatorProvider
    val current = runCatching { provider.getNavigator<Navigator<*>>("composable") }.getOrNull()
    return current as? ComposeNavigator ?: ComposeNavigator().also { provider.addNavigator(it) }
}

/** Adds a destination at [route] whose content is [content] (a composable taking the entry). */
fun NavGraphBuilder.composableDestination(route: String, content: Any, arguments: List<NamedNavArgument> = emptyList()) {
    val navigator = provider[ComposeNavigator::class]
    addDestination(ComposeNavigator.Destination(navigator, content).also { destination ->
        destination.route = route
        arguments.forEach { destination.addArgument(it.name, it.argument) }
    })
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) = composableDestination(route, content, arguments)

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember {
        app.navigation.ComposeScope(context).also { controller ->
            controller.navigatorProvider.addNavigator(ComposeNavigator())
            navigators.forEach { controller.navigatorProvider.addNavigator(it) }
        }
    }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        composeNavigatorOf(navController)
        navController.createGraph(startDestination, route, builder)
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) { "NavHost requires a ViewModelStoreOwner" }
    val context = LocalContext.current
    remember(navController) {
        navController.setLifecycleOwner(lifecycleOwner)
        navController.setViewModelStore(storeOwner.viewModelStore)
        (context as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        true
    }
    remember(graph) { navController.graph = graph; true }
    val entry by navController.currentBackStackEntryFlow.collectAsState(navController.currentBackStackEntry)
    UiNode("NavHost", modifier) {
        val current = entry
        val destination = current?.destination as? ComposeNavigator.Destination
        if (current != null && destination != null) {
            key(current.id) {
                CompositionLocalProvider(LocalViewModelStoreOwner provides current) {
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.runtime.currentComposer.let { composer ->
                        androidx.compose.runtime.internal.invokeBlock(destination.content, current, composer, 0)
                    }
                }
                DisposableEffect(current) {
                    composeNavigatorOf(navController).onTransitionComplete(current)
                    onDispose {}
                }
            }
        }
    }
}

private operator fun <T> State<T>.getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T = value

/** NavHost as the compiled screens call it: the builder is a lambda object taking the graph builder. */
@Composable
fun NavHostFromBuilder(navController: NavHostController, startDestination: String, modifier: Any?, route: String?, builder: Any?) {
    val graph = remember(route, startDestination, builder) {
        composeNavigatorOf(navController)
        app.navigation.NavGraphBuilder(navController.navigatorProvider, startDestination, route).also { graphBuilder ->
            if (builder != null) androidx.compose.runtime.internal.invokeBlock(builder, graphBuilder)
        }.build()
    }
    NavHost(navController, graph, androidx.compose.ui.node.asModifier(modifier))
}
