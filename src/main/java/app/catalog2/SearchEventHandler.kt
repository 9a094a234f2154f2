/*
 * Turns each ComposeLambdaBase event from the search screen into a navigation step or a
 * bottom-sheet change. It holds the nav controller, the sort sheet, the main view model and a
 * context, and must be called from a coroutine because changing the sheet suspends. Event types
 * the when does not match do nothing.
 */
package app.catalog2

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.cart2.CategorySection
import app.effects.ProductPageArgs
import app.filters.FiltersProductPageArgs
import app.lifecycle.ScreenActionRunner
import app.cart.ui.navigateToRoute
import androidx.navigation.NavHostController
import app.navigation.NavigationCallback
import kz.fenlerix.ui.main.MainViewModel

@OptIn(ExperimentalMaterialApi::class)
class SearchEventHandler(private val navigator: NavHostController, private val sortSheet: ModalBottomSheetState, private val mainViewModel: MainViewModel, private val context: Context) {
    suspend operator fun invoke(event: ComposeLambdaBase) {
        when (event) {
            is EmptyStateLambda -> {
                navigator.popBackStack()
            }
            is OnChangeBSState -> {
                // show and hide suspend until the sheet's state change finishes, so invoke returns
                // only after it.
                if (event.open) sortSheet.show() else sortSheet.hide()
            }
            is DefaultStateLambda -> {
                navigator.navigate("cart", NavigationCallback(4, navigator))
            }
            is OnOpenFilters -> {
                // Both navigateToRoute calls pass their arguments as a single pair under
                // "nav_args_key"; the filter args take null in their second slot.
                navigateToRoute(
                    navigator,
                    "FiltersProductPage",
                    arrayOf(
                        "nav_args_key" to FiltersProductPageArgs(
                            event.filters,
                            null,
                            event.sectionId,
                            event.query,
                            event.priceMin,
                            event.priceMax
                        )
                    ),
                    null
                )
            }
            is OnOpenPreorder -> {
                // The ScreenActionRunner is built and invoked only inside the callback handed to
                // requireAuth, so nothing runs here unless that callback is called.
                mainViewModel.requireAuth { ScreenActionRunner(event, context, 8).invoke() }
            }
            is OnOpenProduct -> {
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
        }
    }
}
