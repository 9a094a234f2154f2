/*
 * Merges fresh prices into the compare screen state: the locked product and each not-locked entry
 * whose product id matches an update take its bonus, prices and gifts.
 */
package app.compare

import kz.fenlerix.data.local.models.compare.CompareProductModel
import kz.fenlerix.data.responses.ProductPriceNewModel
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel

internal suspend fun applyPriceUpdates(viewModel: CompareDetailsViewModel, priceList: List<ProductPriceNewModel>) {
    val state = viewModel.getState()

    // With no locked product this step is skipped and only the list below is updated.
    val selected = state.compareProductLockedState.value as CompareProductModel?
    if (selected != null) {
        // The first update with a matching id wins; later duplicates are ignored.
        val priceUpdate = priceList.firstOrNull { it.id == selected.product.id }
        if (priceUpdate != null) {
            // Gift groups are kept as groups; a null gifts map sets gifts to null.
            state.compareProductLockedState.value = selected.copy(product = selected.product.copy(bonus = priceUpdate.bonus, chips = priceUpdate.chips, prices = priceUpdate.prices, gifts = priceUpdate.gifts?.values?.toList()))
        }
    }

    // Iterate over a snapshot so the original list can be updated in place
    for ((index, entry) in (emptyList<CompareProductModel>() + (state.compareProductNotLockedList as List<CompareProductModel>)).withIndex()) {
        val priceUpdate = priceList.firstOrNull { it.id == entry.product.id }
        // Unlike the locked product, chips stay unchanged here; the index lines up because the
        // snapshot keeps the list's order.
        if (priceUpdate != null) {
            (state.compareProductNotLockedList as MutableList<CompareProductModel>)[index] = entry.copy(product = entry.product.copy(bonus = priceUpdate.bonus, prices = priceUpdate.prices, gifts = priceUpdate.gifts?.values?.toList()))
        }
    }
}
