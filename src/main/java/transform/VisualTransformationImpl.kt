/*
 * Masks phone digits as a "+7 (" number, adding a closing bracket, a space and dashes as digits
 * arrive, and maps cursor offsets both ways.
 */
package transform

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The sign-in phone field's mask (was missing): the ten digits typed are shown as
 * "+7 (XXX) XXX-XX-XX", the mask growing with the digits; the cursor keeps to its digit.
 */
class VisualTransformationImpl : VisualTransformation, app.text.TextStyleRef {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder()
        // positions[i] is where digit i lands in the masked text
        val positions = IntArray(digits.length)
        // No prefix for empty input, so an empty field shows nothing.
        if (digits.isNotEmpty()) out.append("+7 (")
        for ((i, c) in digits.withIndex()) {
            // "7011234567" becomes "+7 (701) 123-45-67": ") " goes before the fourth digit and a
            // dash before the seventh and the ninth.
            when (i) {
                3 -> out.append(") ")
                6, 8 -> out.append('-')
            }
            positions[i] = out.length
            out.append(c)
        }
        // With one to three digits the bracket is closed early: "70" shows "+7 (70)".
        if (digits.length in 1..3) out.append(')')
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                if (offset <= 0) 0 else if (offset >= digits.length) out.length else positions[offset]

            // Any offset inside the "+7 (" prefix maps back to 0, since no digit sits before
            // position 4.
            override fun transformedToOriginal(offset: Int): Int = positions.count { it < offset }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
