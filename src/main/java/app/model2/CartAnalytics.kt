package app.model2

import app.cart2.ListingSection
import app.cart2.NavSection
import app.repository.CartRepository
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import r8.a_2

// The cart's analytics events that CartRepository and the cart's handlers send (the first commit
// has only their callers). Each goes to the analytics client as one event.

/**
 * A product put in the cart: its name, price and category, and the section and listing it was
 * added from.
 */
fun logAddToBasket(
    repository: CartRepository,
    navSection: NavSection,
    listingSection: ListingSection?,
    price: Int?,
    name: String,
    category: String?,
) {
    a_2.a().g(
        "basket_product_add",
        JSONObject()
            .put("product_name", name)
            .put("product_price", price)
            .put("product_category", category)
            .put("section", navSection.title)
            .put("listing", listingSection?.title)
    )
}

/** The cart after a change: how many lines and units it holds. */
suspend fun logAddToBasketDefault(repository: CartRepository) {
    val items = repository.observeCartItems().first()
    a_2.a().g(
        "basket_update",
        JSONObject()
            .put("product_count", items.size)
            .put("unit_count", items.sumOf { it.quantity })
    )
}
