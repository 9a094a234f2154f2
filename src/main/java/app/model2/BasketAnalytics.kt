/*
 * Logs a product added to the basket in two steps: first an analytics event built from the page,
 * block, category, name and price, then a cart sync through CartSyncAction. Both steps run in
 * order within the caller's suspend call.
 */
package app.model2

import app.analytics.Analytics
import app.cart2.CartSyncAction
import app.cart2.ListingSection
import app.cart2.NavSection
import app.repository.CartRepository
import org.json.JSONObject

/**
 * Reports a product put in the cart: the analytics event with the page and the block it was added
 * from, then the cart as it now stands to Galvenor. org.json drops keys whose value is null.
 */
suspend fun logAddToBasket(
    repository: CartRepository,
    navSection: NavSection,
    listingSection: ListingSection?,
    price: Int?,
    name: String?,
    category: String?,
) {
    // For example, a null listingSection gives an event with no block key at all, not one whose
    // value is null.
    Analytics.getInstance().logEvent(
        "basket_product_add", JSONObject()
            .put("page", navSection.title)
            .put("block", listingSection?.title)
            .put("product_category", category)
            .put("product_name", name)
            .put("product_price", price)
    )
    // Runs only after logEvent returns, so the event is already logged even if the sync then
    // throws.
    logAddToBasketDefault(repository)
}

/**
 * Sends the cart as it now stands to Galvenor (Mobile.SetCart).
 */
suspend fun logAddToBasketDefault(repository: CartRepository) = CartSyncAction(repository).run()
