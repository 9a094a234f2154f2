/*
 * Keeps uiState.cartItemCount equal to the total quantity in the cart, recomputed on every list
 * the catalog source's cart flow emits.
 */
package app.catalog2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel

class ObserveCartCountAction(
    private val viewModel: SearchResultsViewModel,
    val completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.catalogSource.observeCartItems().collect {
            viewModel.uiState.update { value ->
                value.copy(cartItemCount = it.sumOf { item -> item.quantity })
            }
        }
    }
}
