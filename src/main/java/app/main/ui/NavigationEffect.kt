/*
 * Collects the deep link flow for as long as the effect's coroutine runs. Each non-null link is
 * routed, and the flow is then set back to null, so that a restart of the collection does not
 * route the same link again.
 */
package app.main.ui

import app.cart.ui.DeepLinkRouter
import app.navigation.ComposeModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.main.MainViewModel

/**
 * Routes each deep link the main screen is given (a link the app was opened with, or the link of a
 * tapped push) through the app's deep link router, and clears it, so it is routed once.
 */
class NavigationEffect(
    val viewModel: MainViewModel,
    val navController: g5.z_2,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast lets the effect write null back, and it needs uiState.deepLinkUrl to be a
        // MutableStateFlow at runtime.
        @Suppress("UNCHECKED_CAST")
        val deepLinkUrl = viewModel.uiState.deepLinkUrl as MutableStateFlow<String?>
        deepLinkUrl.collect { link ->
            if (link != null) {
                DeepLinkRouter.navigateDeepLink(navController as ComposeModifier, link, true)
                // The collector then receives this null and skips it. Because null comes between
                // two links, a later link equal to the previous one is still emitted and routed; a
                // StateFlow would otherwise drop the repeated value.
                deepLinkUrl.value = null
            }
        }
    }
}
