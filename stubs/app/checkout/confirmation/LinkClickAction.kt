// Stand-in (see README) for the installment form's link-click lambda: a tap at a text offset opens
// the address of the PUBLIC_CONTRACT_TAG or COLLECTION_CONSENT_TAG annotation found there.
package app.checkout.confirmation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import app.lambdas.AnnotatedText

class LinkClickAction(
    @JvmField val text: AnnotatedText,
    @JvmField val context: Context,
    @JvmField val tag: Int,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        val annotated = text as AnnotatedString
        for (name in TAGS) {
            annotated.getStringAnnotations(name, offset, offset).firstOrNull()?.let {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.item)))
            }
        }
    }

    private companion object {
        val TAGS = listOf("PUBLIC_CONTRACT_TAG", "COLLECTION_CONSENT_TAG")
    }
}
