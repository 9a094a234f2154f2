// Stand-in for Compose UI's SpanStyle under the shortened name s2.x_2 (see README), as the compiled
// screens construct it (default-argument form): only its colour is kept.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class x_2(
    val color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: Any?, mask: Int,
) : text.SpanStyle {
    /**
     * Only the colour reaches the SpanStyle, whereas Compose's SpanStyle also keeps the font,
     * size, spacing, background, decoration and shadow given here.
     */
    fun toSpanStyle(): SpanStyle = SpanStyle(color = Color(color.toULong()))
}
