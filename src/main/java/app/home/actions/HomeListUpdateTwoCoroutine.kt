/*
 * Stores a loaded list as the home state's collectList once refreshPrices has run on it.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.ProductModel

class HomeListUpdateTwoCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val withPromo = result as List<Any?>
        // A non-list result or a non-ProductModel element throws ClassCastException here, so
        // collectList is left unchanged.
        val newList = ArrayList(withPromo.map { it as ProductModel })
        viewModel.refreshPrices(newList)
        viewModel.homeState.update {
            it.copy(collectList = withPromo)
        }
    }
}
