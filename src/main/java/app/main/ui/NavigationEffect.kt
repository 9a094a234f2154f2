package app.main.ui

import android.content.Intent
import android.net.Uri
import app.cart2.DeepLinkSection
import app.effects.ProductPageArgs
import app.model2.navigateToRoute
import app.ui.webview.WebViewPageArgs
import catalog.subcatalog.actions.SubCatalogPageArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.web_view.WebViewActivity

/**
 * Routes each deep link the main screen is given (a link the app was opened with, or the link of a
 * tapped push): a product link (/product/CODE) opens the product page, a catalogue link
 * (/catalog/SECTION) that section's listing, and any other web link the web page screen. A handled
 * link is cleared, so it is routed once.
 */
class NavigationEffect(
    val viewModel: MainViewModel,
    val navController: g5.z_2,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val deepLinkUrl = viewModel.uiState.deepLinkUrl as MutableStateFlow<String?>
        deepLinkUrl.collect { link ->
            if (link != null) {
                route(link)
                deepLinkUrl.value = null
            }
        }
    }

    private fun route(link: String) {
        val uri = Uri.parse(link)
        val segments = uri.pathSegments
        when {
            segments.size >= 2 && segments[0] == "product" -> navigateToRoute(
                navController, "ProductPage",
                arrayOf("nav_args_key" to ProductPageArgs(segments[1], null, DeepLinkSection.INSTANCE, null)),
                null
            )
            segments.size >= 2 && segments[0] == "catalog" -> navigateToRoute(
                navController, "SubCatalog1Page",
                arrayOf("nav_args_key" to SubCatalogPageArgs(segments[1], null)),
                null
            )
            uri.scheme == "http" || uri.scheme == "https" -> {
                val context = navController.context
                val intent = Intent(context, WebViewActivity::class.java)
                    .putExtra("nav_args_key", WebViewPageArgs(null, link))
                context.startActivity(intent)
            }
        }
    }
}
