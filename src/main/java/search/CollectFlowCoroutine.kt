package search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

import kz.fenlerix.ui.search.SearchViewModel

class CollectFlowCoroutine(
    val vm: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the favourites flow stays open, keeping this coroutine
        // running; each emission replaces the favourite ids in the state.
        vm.categoryRepository.getFavourites().map { list -> list.map { it.productModel } }
            .collect(ProductListCollector(vm, 0))
    }
}
