// Stand-in for Compose text's SpanStyle as the compiled screens construct it (see README): colour,
// font size ... text decoration, shadow with Kotlin's default-argument mask (bit i set = parameter i
// omitted); toSpanStyle gives the one SpanStyle class the annotated-string builder keeps.
package app.lambdas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextSpanStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: style.Decoration?,
    @JvmField val shadow: Any?,
    @JvmField val defaults: Int,
) {
    /**
     * Keeps only colour, background and decoration; font size turns Unspecified and weight,
     * family, spacing and shadow are dropped, though Compose's SpanStyle holds them.
     */
    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (defaults and 4096 != 0) null else textDecoration as? TextDecoration,
        fontSize = TextUnit.Unspecified,
    )
}
