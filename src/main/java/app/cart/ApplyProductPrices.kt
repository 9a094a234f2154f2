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
            // Each gift list stays a group (as ProductModel keeps them); gifts stay null without a map.
            val gifts = priceItem.gifts?.values?.toList()
            products[index] = product.copy(
                bonus = priceItem.bonus, chips = priceItem.chips, prices = prices, gifts = gifts
            )
        }
    }
}
