// Stand-in for Jetpack Compose's text input (see README): keyboard settings as values, and the
// text field value that a field edits.
package androidx.compose.ui.text.input

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

/**
 * Unlike Compose's class, the selection is kept as given instead of clamped to the text length,
 * there is no composition range, and equality compares only the plain text and selection, ignoring
 * span styles.
 */
@Immutable
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero) : text.x_2 {
    constructor(text: String = "", selection: TextRange = TextRange.Zero) : this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode()
    override fun toString() = "TextFieldValue(text='$text')"
}

/** How a field shows its text; the node tree shows the text as typed. */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
