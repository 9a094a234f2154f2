/*
 * Loads catalog details for the product id and publishes gifts, prices, chips, bonus and gift
 * counts to the UI state. Before publishing, it keeps each group's gift selection from the current
 * state where it can, and a Failure changes nothing.
 */
package app.effects

import app.errors.Failure
import app.errors.Success
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.ProductPriceNewModel
import kz.fenlerix.ui.products.ProductViewModel

class ProductGiftsUpdater(private val viewModel: ProductViewModel,private val productId: String) {
    suspend operator fun invoke() {
        when (val result = viewModel.cartStore.getCatalogDetails(productId)
        ) {
            is Failure -> {}
            is Success -> {
                // Each map value is one gift group, and a null map gives no groups.
                val gifts = (result.value!!.gifts?.values)?.toList() ?: listOf()

                // totalGiftsCount adds up the items in every group, while selectableGiftsCount counts groups:
                // groups of 2 and 3 give 5 and 2.
                var prodCount = 0
                gifts.forEach { giftList -> prodCount += giftList.size }
                gifts.forEach { giftSet ->
                    val gift = giftSet.firstOrNull()

                    var adAct: ProductPriceNewModel.GiftModel? = null
                    //current gift
                    if (gift?.action_xml != null) {
                        // Finds the old state's group whose first gift has the same action_xml,
                        // then takes its gift that was in the basket.
                        adAct = viewModel.uiState.value.gifts.firstOrNull {
                            it.firstOrNull()?.action_xml == gift.action_xml
                        }?.firstOrNull { it.in_basket == true }
                        // Swaps that old object for the new group's gift with the same id, or null
                        // if it is absent.
                        adAct = giftSet.firstOrNull { it.id == adAct?.id }
                        // Clears the response's flags so that only the kept choice is marked.
                        giftSet.forEach { gift -> gift.in_basket = false }
                    }
                    adAct?.let { it.in_basket = true }
                    // A group with nothing marked gets its first gift selected, and an empty group
                    // is skipped.
                    if (giftSet.firstOrNull { it.in_basket == true } == null) {
                        val product = giftSet.firstOrNull() ?: return@forEach
                        product.in_basket = true
                    }
                }
                // The view model's product gets the same prices as the state.
                viewModel.product?.prices = result.value!!.prices
                viewModel.uiState.update { it.copy(gifts = gifts
                    ,price = result.value!!.prices?.price
                    ,priceWithoutDiscount = result.value!!.prices?.priceWithoutDiscount
                    ,chips = result.value!!.chips
                    ,discount = result.value!!.prices?.getPercent()
                    ,bonus = result.value!!.bonus
                    ,selectableGiftsCount = gifts.size
                    ,totalGiftsCount = prodCount
                ) }
            }
        }
    }
}
