// Stand-in for Compose UI text (see README): AnnotatedString, its builder and an inline content
// placeholder, under the names the compiled screens use.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit

interface AnnotatedText

/** AnnotatedString.Builder; build() is toAnnotatedString(). */
class AnnotatedBuilder : AnnotatedString.Builder() {
    fun build(): AnnotatedString = toAnnotatedString()
}

/** Placeholder(width, height): the room an inline content item takes in a text; only kept. */
class InlinePlaceholder(val width: TextUnit, val height: TextUnit)
