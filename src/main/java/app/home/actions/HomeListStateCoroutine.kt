package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.data.responses.ProductModel

class HomeListStateCoroutine(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        val withPromo = result as List<Any?>
        val newList = ArrayList(withPromo.map { it as ProductModel })
        viewModel.refreshPrices(newList)
        // This replaces the recommendations of the promo block with withPromo; the banners the
        // banners flow put there stay.
        viewModel.homeState.update {
            it.copy(promoBlock = it.promoBlock.filterIsInstance<BannerModel>() + withPromo)
        }
    }
}
