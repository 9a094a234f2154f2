package catalog.subcatalog.actions

import android.content.Context
import app.model2.navigateToRoute
import app.navigation.ComposeModifier
import app.cart2.CategorySection
import app.effects.ProductPageArgs
import app.filters.FiltersProductPageArgs
import app.ui.compose.SessionManager
import kz.fenlerix.ui.main.MainViewModel
import search.SearchPageArgs

/**
 * Turns each CatalogIntent into one navigation step; every route gets its args under nav_args_key.
 */
suspend fun navigationEffectHandler(event: CatalogIntent,navigator: ComposeModifier,sessionManager: SessionManager,mainViewModel: MainViewModel,context: Context){
    when (event) {
        is EmptyNavigation -> navigator.navigate("cart") {
            // Popping the current route inclusively removes this screen, so back from the cart
            // skips it.
            popUpTo(navigator.getRoute()) {
                inclusive = true
            }
        }

        is OnOpenCategory -> {
            navigateToRoute(
                navigator,
                "SubCatalog1Page",
                arrayOf("nav_args_key" to SubCatalogPageArgs(event.section, event.level)),
                null
            )
        }

        is OnOpenFilters -> {
            navigateToRoute(
                navigator, "FiltersProductPage",
                arrayOf(
                    "nav_args_key" to FiltersProductPageArgs(
                        event.section,
                        priceMax = event.priceMax,
                        filters = event.filters,
                        priceMin = event.priceMin
                    )
                ),
                null
            )
        }

        is OnOpenPreorder -> {
            // The item click runs only from inside requireAuth's callback.
            mainViewModel.requireAuth {
                context.catalogItemClick(event.product)
            }
        }

        OnBack -> navigator.popBackStack()
        is OnOpenProduct -> {
            navigateToRoute(
                navigator,
                "ProductPage",
                arrayOf(
                    "nav_args_key" to ProductPageArgs(
                        event.productModel.code,
                        event.productModel,
                        CategorySection,
                        null
                    )
                ),
                null
            )
        }

        is BottomSheetOpenState -> {
            // The bottom sheet's open or closed state is passed to the session manager, with no
            // navigation.
            if (event.isOpen)
                sessionManager.activate()
            else
                sessionManager.deactivate()
        }

        OnRefresh -> navigateToRoute(
            navigator,
            "SearchPage",
            arrayOf("nav_args_key" to SearchPageArgs(CategorySection)),
            null
        )
    }
}
