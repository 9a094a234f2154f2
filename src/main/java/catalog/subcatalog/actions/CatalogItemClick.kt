/*
 * Builds the runner with the preorder event and this context, then invokes it at once; nothing is
 * kept.
 */
package catalog.subcatalog.actions

import android.content.Context
import app.lifecycle.ScreenActionRunner
import kz.fenlerix.data.responses.ProductModel

/**
 * Opens the checkout for a preorder of the product: ScreenActionRunner kind 9, the listing's
 * preorder body.
 */
fun Context.catalogItemClick(product: ProductModel) {
    ScreenActionRunner(OnOpenPreorder(product), this, 9).invoke()
}
