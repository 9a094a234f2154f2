// Stand-in for Compose UI text helpers (see README) under the name the Kotlin-form screens use:
// appendInlineContent and the sp unit.
package app.model2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextHelpers {
    /** appendInlineContent(id = "inlineContent"): the inline content's annotation over its alternate text. */
    @JvmStatic
    fun appendInline(builder: AnnotatedString.Builder) {
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "inlineContent")
        builder.append("\uFFFD")
        builder.pop()
    }

    /** value.sp (a packed TextUnit for Java callers). */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp
}
