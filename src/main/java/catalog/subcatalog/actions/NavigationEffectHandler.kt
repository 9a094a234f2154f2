/*
 * Sub-catalog actions send events on the view model's eventChannel, and this function maps each
 * one here. showFilterAction and hideFilterAction drive the sort sheet. productFavoriteAction
 * opens ProductPage, productAddToCartAction goes through requireAuth, subCatalogCloseAction opens
 * SearchPage and subCatalogRetryAction opens the cart.
 */
package catalog.subcatalog.actions

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.cart.ui.navigateToRoute
import androidx.navigation.NavController
import app.cart2.CategorySection
import app.effects.ProductPageArgs
import app.filters.FiltersProductPageArgs
import kz.fenlerix.ui.main.MainViewModel
import search.SearchPageArgs

/**
 * Turns each event of the sub-catalog view model into one navigation step or sheet change; every
 * route gets its args under nav_args_key.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun navigationEffectHandler(event: SkuSelectionEvent,navigator: NavController,sortSheet: ModalBottomSheetState,mainViewModel: MainViewModel,context: Context){
    when (event) {
        is EmptyNavigation -> navigator.navigate("cart") {
            // Popping up to the current route inclusively removes this screen from the back stack,
            // so going back from the cart skips it.
            popUpTo(navigator.currentDestination?.route.orEmpty()) {
                inclusive = true
            }
        }

        is OnOpenCategory -> {
            // The section and level from the event become the args of the next sub-catalog page.
            navigateToRoute(
                navigator,
                "SubCatalog1Page",
                arrayOf("nav_args_key" to SubCatalogPageArgs(event.section, event.level)),
                null
            )
        }

        is OnOpenFilters -> {
            // The two nulls sit between the section and the price bounds, and the event supplies
            // only filters, section and prices.
            navigateToRoute(
                navigator, "FiltersProductPage",
                arrayOf(
                    "nav_args_key" to FiltersProductPageArgs(
                        event.filters,
                        event.section,
                        null,
                        null,
                        event.priceMin,
                        event.priceMax
                    )
                ),
                null
            )
        }

        is OnOpenPreorder -> {
            // The click is passed as a block to requireAuth, so whether and when it runs depends
            // on that call.
            mainViewModel.requireAuth {
                context.catalogItemClick(event.productModel)
            }
        }

        // OnBack and OnRefresh are matched by equality with their single INSTANCE, not by type.
        OnBack.INSTANCE -> navigator.popBackStack()
        is OnOpenProduct -> {
            // The product page gets both the code and the full model, with
            // CategorySection.INSTANCE as its section.
            navigateToRoute(
                navigator,
                "ProductPage",
                arrayOf(
                    "nav_args_key" to ProductPageArgs(
                        event.productModel.code,
                        event.productModel,
                        CategorySection.INSTANCE,
                        null
                    )
                ),
                null
            )
        }

        is BottomSheetOpenState -> {
            // The bottom sheet's open or closed state shows or hides the sort sheet, with no
            // navigation.
            if (event.isOpen)
                // show and hide suspend until the sheet animation ends, which is one reason this
                // handler is a suspend function.
                sortSheet.show()
            else
                sortSheet.hide()
        }

        // OnRefresh opens the search page with the category section instead of reloading this
        // screen.
        OnRefresh.INSTANCE -> navigateToRoute(
            navigator,
            "SearchPage",
            arrayOf("nav_args_key" to SearchPageArgs(CategorySection.INSTANCE)),
            null
        )
    }
}
