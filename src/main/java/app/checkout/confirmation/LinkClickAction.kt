package app.checkout.confirmation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import app.lambdas.AnnotatedText

/**
 * A tap on a text with links (was missing), in the compiled form the screens build it, the kind
 * choosing the text: kind 2 is the installment form's agreement (InstallmentFormKt), where a tap
 * at an offset opens the address of the PUBLIC_CONTRACT_TAG or COLLECTION_CONSENT_TAG annotation
 * found there.
 */
class LinkClickAction(
    @JvmField val text: AnnotatedText,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        when (kind) {
            2 -> {
                val annotated = text as AnnotatedString
                for (name in listOf("PUBLIC_CONTRACT_TAG", "COLLECTION_CONSENT_TAG")) {
                    annotated.getStringAnnotations(name, offset, offset).firstOrNull()?.let {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.item)))
                    }
                }
            }
            else -> throw IllegalArgumentException("no link text of kind $kind")
        }
    }
}
