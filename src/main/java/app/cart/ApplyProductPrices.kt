package app.cart

import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.ProductPriceNewModel

suspend fun ApplyProductPrices(
    priceItems: List<ProductPriceNewModel>,
    products: MutableList<ProductModel>
) {
    // Only products with a matching price id are replaced, and the first match wins.
    products.forEachIndexed { index, product ->
        priceItems.firstOrNull { it.id == product.id }?.let { priceItem ->
            val prices = priceItem.prices
            // All gift lists are merged into one; gifts stay null without a map.
            val gifts = priceItem.gifts?.values?.flatten()
            products[index] = product.copy(
                bonus = priceItem.bonus, chips = priceItem.chips, prices = prices, gifts = gifts
            )
        }
    }
}
