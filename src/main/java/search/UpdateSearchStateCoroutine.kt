package search

import app.errors.Failure
import app.errors.Success
import app.repository.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import kz.fenlerix.ui.search.SearchViewModel

class UpdateSearchStateCoroutine(
    val vm: SearchViewModel,
    val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A Failure leaves both uiState and prices unchanged.
        when (val result = vm.repository.search(text)) {
            is Failure -> Unit
            is Success -> {
                // At most five variants and five categories are kept, and all products go to
                // mergePrices after the state update. A missing list counts as empty.
                vm.uiState.update {
                    it.copy(
                        listVariants = result.value.variants.orEmpty().take(5),
                        listCategories = result.value.categories.orEmpty().take(5),
                    )
                }
                SearchViewModel.mergePrices(vm, result.value.products.orEmpty())
            }
        }
    }
}
