// Stand-in for Compose UI's OffsetMapping under the shortened name y2.q_2 (see README): f is
// originalToTransformed, e transformedToOriginal.
package y2

import androidx.compose.ui.text.input.OffsetMapping

interface q_2 : OffsetMapping {
    fun e(offset: Int): Int

    fun f(offset: Int): Int

    override fun originalToTransformed(offset: Int): Int = f(offset)

    override fun transformedToOriginal(offset: Int): Int = e(offset)
}
