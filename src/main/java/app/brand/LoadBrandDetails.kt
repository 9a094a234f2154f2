/*
 * Loads brand details for navArgs.brand: flags loading, fetches, copies five lists into state or
 * toasts the error, then prices two lists in background coroutines.
 */
package app.brand

import androidx.lifecycle.viewModelScope
import app.errors.Failure
import app.errors.Success
import app.repository.fetchBrandDetails
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kz.fenlerix.ui.brand.BrandViewModel

suspend fun BrandViewModel.loadBrandDetails() {
    // Cleared at the end after both Success and Failure, so the screen's progress spans the
    // request.
    state.updateAndGet {
        it.copy(isLoading = true)
    }
    when (val response = catalogRepository.fetchBrandDetails(navArgs.brand)) {
        is Failure -> eventChannel.send(ShowToast(response.errorBody?.resolveMessage()))
        is Success -> {
            // Lists appear unpriced first; the launches below replace two of them once prices
            // arrive.
            state.updateAndGet {
                it.copy(
                    banners = response.value.data!!.banners,
                    categories = response.value.data!!.categories,
                    actions = response.value.data!!.actions,
                    newItems = response.value.data!!.newItems,
                    recommendedItems = response.value.data!!.recommendedItems
                )
            }
            // Not awaited: both price lookups run concurrently, may finish after isLoading turns
            // false, and each overwrites only its own field.
            viewModelScope.launch {
                val result = BrandViewModel.attachPrices(this@loadBrandDetails, response.value.data!!.newItems)
                state.updateAndGet {
                    it.copy(newItems = result)
                }
            }
            viewModelScope.launch {
                val result = BrandViewModel.attachPrices(this@loadBrandDetails, response.value.data!!.recommendedItems)
                state.updateAndGet {
                    it.copy(recommendedItems = result)
                }
            }
        }
    }
    state.updateAndGet { it.copy(isLoading = false) }
}
