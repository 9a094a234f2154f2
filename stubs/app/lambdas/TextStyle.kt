// Stand-in for Jetpack Compose's TextStyle as the compiled screens make and read it (see
// README): made from colour, font size, weight, style, family and letter spacing with Kotlin's
// default-argument mask; its span style, colour and merge. androidx.compose.ui.text.TextStyle,
// the one text style class, extends it.
package app.lambdas

/**
 * The defaults mask is taken but never read, so an omitted argument keeps whatever placeholder
 * value the caller passed, unlike Compose, where omitted arguments take their declared defaults.
 */
open class TextStyle(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeightValue: Any?,
    @JvmField val fontStyleValue: Any?,
    @JvmField val fontFamilyValue: Any?,
    @JvmField val letterSpacingValue: Long,
    defaults: Int,
) : text.TextFormat, text.AppTextStyle, text.TextAppearance, s2.c0_2, app.lambdas.c0_2, TypeStyle {
    /** The character-level part of the style: its font family, weight and style. */
    @JvmField val spanStyle: SpanStyle = SpanStyle(fontFamilyValue, fontWeightValue, fontStyleValue, null)

    fun color(): Long = colorValue

    /** This style with [other]'s set values taking over. */
    open fun merge(other: Any?): TextStyle {
        if (other !is TextStyle) return this
        return TextStyle(
            if (other.colorValue != UNSPECIFIED) other.colorValue else colorValue,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeightValue ?: fontWeightValue,
            other.fontStyleValue ?: fontStyleValue,
            other.fontFamilyValue ?: fontFamilyValue,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            0,
        )
    }

    private companion object {
        const val UNSPECIFIED = 16L
    }
}
