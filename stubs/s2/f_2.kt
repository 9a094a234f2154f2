// Stand-in for Compose UI's AnnotatedString under the shortened name s2.f_2 (see README): the text
// and its styled ranges; annotated() is the same text as androidx's AnnotatedString.
package s2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/**
 * The mask argument is ignored and only span styles are kept, whereas Compose's AnnotatedString
 * also carries paragraph styles and string annotations.
 */
class f_2(@JvmField val text: String, @JvmField val spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int) : CharSequence by text {
    fun annotated(): AnnotatedString = AnnotatedString(text, spanStyles.orEmpty())

    override fun toString(): String = text
}
