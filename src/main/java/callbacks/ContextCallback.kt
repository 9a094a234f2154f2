/*
 * Turns a value into an activity start, reading it as a link string or as a product depending on
 * kind; any other kind does nothing.
 */
package callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import kz.fenlerix.data.responses.ProductModel

/**
 * One-argument callbacks that need only a context; [kind] picks which: 1 opens a link from the map
 * page in the browser, 5 shares a product (its title and its page link, as the product page does).
 */
class ContextCallback(val context: Context, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an activity, such
            // as the application context.
            1 -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(value as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            5 -> {
                val product = value as ProductModel
                // A product without a title gets an empty subject and chooser title instead of
                // failing.
                val subject = product.title ?: ""
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, "https://www.shop.example/product/${product.code}")
                }
                context.startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
