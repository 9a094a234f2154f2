/*
 * Masks a date typed as bare characters by inserting dots, and maps cursor offsets both ways so
 * the cursor stays next to the same character.
 */
package transform

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The birth date field's mask (was missing): the eight digits typed (ddMMyyyy, as the model keeps
 * them) are shown as "dd.MM.yyyy", a dot after the day and after the month once the next digit
 * follows; the cursor keeps to its digit.
 */
class ValueFilter : VisualTransformation, app.text.TextStyleRef {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder()
        // positions[i] is where digit i lands in the masked text
        val positions = IntArray(digits.length)
        for ((i, c) in digits.withIndex()) {
            // Dots go before the third and fifth characters, and a dot appears only once a
            // character follows it: "1203" becomes "12.03".
            if (i == 2 || i == 4) out.append('.')
            positions[i] = out.length
            out.append(c)
        }
        val mapping = object : OffsetMapping {
            // In "1203", offset 2 maps to positions[2] = 3, just after the dot; the end of the
            // input maps to the end of the masked text.
            override fun originalToTransformed(offset: Int): Int =
                if (offset <= 0) 0 else if (offset >= digits.length) out.length else positions[offset]

            // Counts the characters placed before the offset: in "12.03", offsets 2 and 3 both map
            // back to 2.
            override fun transformedToOriginal(offset: Int): Int = positions.count { it < offset }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
