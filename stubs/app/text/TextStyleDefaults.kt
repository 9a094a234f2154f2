// Stand-in for Compose UI's VisualTransformation.None under the name app.text.TextStyleDefaults (see
// README): the text shown as it is.
package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

object TextStyleDefaults {
    @JvmField
    val none: TextStyleRef = object : TextStyleRef {
        override fun filter(text: AnnotatedString) = TransformedText(text, OffsetMapping.Identity)
    }
}
