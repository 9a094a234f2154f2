// Stand-in for Compose UI's VisualTransformation under the shortened name y2.h0_2 (see README): b is
// filter, in the shortened text types.
package y2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface h0_2 : VisualTransformation {
    /** b defaults to filter and filter to b: an implementation gives one of them. */
    fun b(text: s2.f_2): f0_2 = filter(text.annotated()).let { t ->
        f0_2(s2.f_2(t.text.text, t.text.spanStyles, 0), object : q_2 {
            override fun e(offset: Int): Int = t.offsetMapping.transformedToOriginal(offset)
            override fun f(offset: Int): Int = t.offsetMapping.originalToTransformed(offset)
        })
    }

    /**
     * Compose's filter is abstract; here it defaults to b.
     */
    override fun filter(text: AnnotatedString): TransformedText =
        b(s2.f_2(text.text, text.spanStyles, 0)).let { TransformedText(it.a.annotated(), it.b) }
}
