package catalog.subcatalog.actions

import android.content.Context
import android.content.Intent
import app.checkout.refresh.CheckoutArgs
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.ui.checkout.CheckoutActivity

/**
 * Opens the checkout for a preorder of the product, as the other listings open it.
 */
fun Context.catalogItemClick(product: ProductModel) {
    val args = CheckoutArgs(null, null, 2, product.id, 3)
    startActivity(Intent(this, CheckoutActivity::class.java).putExtra("selected_action_key", args))
}
