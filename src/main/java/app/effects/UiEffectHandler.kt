/*
 * Turns one ProductDetailEvent into a UI action: navigation to a named route, starting an external
 * activity, a toast or snackbar, or a call on the controller. Events sent on the view model's
 * eventChannel by this package's coroutines arrive as branches here. Two event types first set
 * tabType and call controller.d(), then return early; every other type goes through the when,
 * where only the first matching branch runs.
 */
package app.effects

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.a_2
import androidx.core.content.ContextCompat
import app.cart.ui.navigateToRoute
import app.navigation.ComposeModifier
import app.navigation.NavigationCallback
import app.photodetail.PhotoDetailPageArgs
import app.ui.description.DescriptionDetailPageArgs
import app.cart2.ProductSection
import app.cart2.SimilarProductsSection
import app.shops.ShopsMapArgs
import app.ui.compose.g6_2
import app.ui.compose.v3_2
import app.ui.compose.y5_2
import f1.a1_2
import kz.fenlerix.R
import kz.fenlerix.ui.checkout.CheckoutActivity
import productdetail.ReviewsPageArgs
import productproperties.PropertiesDetailPageArgs
import ui.ReviewNewPageArgs

internal suspend fun handleUiEffect(
    effect: ProductDetailEvent,
    controller: v3_2,
    navigator: ComposeModifier,
    activity: a_2,
    snackbar: g6_2,
    context: Context,
    tabType: a1_2<GiftsTabType>
) {
    // ClearStatusEvent and OnBackClick differ only in the tab selected, TYPE_GIFTS here and
    // TYPE_REPORT below; tabType is assigned before controller.d() is called, and the return keeps
    // the when from also running.
    if (effect is ClearStatusEvent) {
        tabType.value = GiftsTabType.TYPE_GIFTS
        controller.d()
        return
    }
    if (effect is OnBackClick) {
        tabType.value = GiftsTabType.TYPE_REPORT
        controller.d()
        return
    }
    when  {
        effect is OnDeliveryClick -> {
            controller.c()
        }
        effect is ResetEvent -> {
            navigator.navigate(
                "cart",
                NavigationCallback(7, navigator)
            )
        }
        // Each route branch packs one args object under the key nav_args_key and passes null as
        // the last argument, so a renamed destination or key has to be changed in these string
        // literals too.
        effect is OnOpenPhoto -> {
            navigateToRoute(
                navigator,
                "PhotoDetailPage",
                arrayOf("nav_args_key" to PhotoDetailPageArgs(effect.index, effect.photos)),
                null
            )
        }
        // A similar product is opened by code alone, with null in place of a model and
        // SimilarProductsSection as its block, unlike OnOpenProduct, which passes the full model
        // and the event's blockName.
        effect is OnOpenSameProductEvent -> {
            navigateToRoute(
                navigator,
                "ProductPage",
                arrayOf("nav_args_key" to ProductPageArgs(effect.code, null, ProductSection.INSTANCE, SimilarProductsSection.INSTANCE)),
                null
            )
        }
        effect is OnOpenReviewNewEvent -> {
            navigateToRoute(
                navigator,
                "ReviewNewPage",
                arrayOf("nav_args_key" to ReviewNewPageArgs(effect.productModel)),
                null
            )
        }
        effect is OnOpenReviewDetailEvent -> {
            navigateToRoute(
                navigator,
                "ReviewsDetailPage",
                arrayOf("nav_args_key" to ReviewsPageArgs(effect.productModel)),
                null
            )
        }
        effect is OnOpenProduct -> {
            navigateToRoute(
                navigator,
                "ProductPage",
                arrayOf("nav_args_key" to ProductPageArgs(effect.productModel.code, effect.productModel, ProductSection.INSTANCE, effect.blockName)),
                null
            )
        }
        effect is OnCloseEvent -> {
            snackbar.a("", null, y5_2.Short)
        }
        effect is OnOpenPropertiesDetail -> {
            navigateToRoute(
                navigator,
                "PropertiesDetailPage",
                arrayOf("nav_args_key" to PropertiesDetailPageArgs(effect.productModel)),
                null
            )
        }
        effect is OnOpenAvailabilityInStores -> {
            navigateToRoute(
                navigator,
                "ShopsMapListPage",
                arrayOf("nav_args_key" to ShopsMapArgs(effect.shops, false, null)),
                null
            )
        }
        effect is OnOpenInstructions -> {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(effect.url)))
        }
        // This and OnReviewsClick are the events sent by clearCartCoroutine and
        // loadCompareCoroutine, so changing these branches changes what those coroutines do.
        effect is OnSizeGuideClick -> {
            navigator.navigate("ComparePage")
        }

        effect is OnOpenDescriptionDetail -> {
            navigateToRoute(
                navigator,
                "DescriptionDetailPage",
                arrayOf("nav_args_key" to DescriptionDetailPageArgs(effect.html, effect.productModel)),
                null
            )
        }
        // The title serves as both the share subject and the chooser title, falling back to an
        // empty string when it is null; the shared text is a product link ending in the product
        // code.
        effect is OnShareEvent -> {
            val subject = effect.productModel.title ?: ""
            val shareText = "https://www.shop.example/product/${effect.productModel.code}"
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, shareText)
            }
            // Wrapping the intent in createChooser makes the system show an app picker on every
            // share rather than reusing a default app.
            ContextCompat.startActivity(context, Intent.createChooser(intent, subject), null)
        }
        effect is OnReviewsClick -> {
            navigator.navigateBack()
        }
        effect is ShowErrorEvent -> {
            Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
        }
        // The toast always shows the report_send string and reads nothing from the event, so the
        // let only scopes it and the branch yields Unit.
        effect is ShowToastIntEvent -> {
            effect.let {
                Toast.makeText(
                    context,
                    R.string.report_send,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Unit
        }
        // Preorder leaves the Compose navigator and starts CheckoutActivity, handing checkoutArgs
        // over as the selected_action_key extra.
        effect is OnOpenPreorder -> {
            context.startActivity(Intent(context, CheckoutActivity::class.java)
                .putExtra("selected_action_key", effect.checkoutArgs))
        }
    }
}
