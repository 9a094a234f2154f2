/*
 * Stores a loaded list as the home state's brandsZone after refreshPrices has run.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.ProductModel

class HomeListUpdateCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val withPromo = result as List<Any?>
        // Only this copy goes to refreshPrices; the state keeps withPromo itself. Any element that
        // is not a ProductModel throws before the state changes.
        val newList = ArrayList(withPromo.map { it as ProductModel })
        viewModel.refreshPrices(newList)
        viewModel.homeState.update {
            it.copy(brandsZone = withPromo)
        }
    }
}
