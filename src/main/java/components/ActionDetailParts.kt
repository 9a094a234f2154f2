/*
 * Static emitters for a header's search field and scanner button, and for a product list and its
 * empty state. Each writes nodes straight into a passed composer and resolves its strings through
 * it. The caller chooses between empty and list itself; list puts every row inside one replaceable
 * group.
 */
package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.node.emitText
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R

// Parts that app.detail.ActionDetailContent draws and no file had (were missing), in the form it
// calls them (composer in hand): the search header's field and button (kind 3), and a product
// list with its empty state (kind 5).

object HeaderBar {
    /** The search field of a list's header: its hint, a tap runs onClick. */
    @JvmStatic
    fun field(modifier: Any?, color: Long, elevation: Float, onClick: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "SearchField", modifier, stringResource(R.string.i_search_, composer), onClick)
    }

    /** The button beside the search field: the QR scanner, a tap runs onClick. */
    @JvmStatic
    fun button(modifier: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode(composer, "Button", modifier, stringResource(R.string.scan_qr_and_find, composer), onClick)
    }
}

object ProductList {
    /** No products: the empty listing message; a tap runs onClick. */
    @JvmStatic
    fun empty(onClick: Any?, composer: Composer, changed: Int) {
        emitNode(composer, "Button", null, stringResource(R.string.empty_catalog_message_title, composer), onClick)
    }

    /** One row a product (its name); a tap hands the product to onClick. */
    @JvmStatic
    fun list(modifier: Any?, items: List<*>, onClick: hg.c_2, composer: Composer, changed: Int, defaults: Int) {
        // The replaceable group lets the number of rows differ between compositions; an empty
        // items list gives an empty group.
        composer.startReplaceableGroup(-1286411287)
        for (item in items) {
            // Each item must be a ProductModel, or the cast throws ClassCastException; a null name
            // shows as empty text.
            val product = item as kz.fenlerix.data.responses.ProductModel
            // The click lambda captures this row's product, so each row reports its own product.
            emitNode(composer, "Text", modifier, product.name.orEmpty(), { onClick.invoke(product) })
        }
        composer.endReplaceableGroup()
    }
}
