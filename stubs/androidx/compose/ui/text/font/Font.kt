// Stand-in for Jetpack Compose's fonts (see README): font families and weights as plain values.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * There is no range check on weight, whereas Compose's FontWeight requires a value from 1 to 1000.
 */
@Immutable
data class FontWeight(val weight: Int) : Comparable<FontWeight>, fonts.FontWeight, font.FontWeight {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        val W100 = Thin
        val W200 = ExtraLight
        val W300 = Light
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
        val W800 = ExtraBold
        val W900 = Black
    }
}

@JvmInline
value class FontStyle(val value: Int) : font.FontStyle {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

@Immutable
open class FontFamily(val name: String) : font.FontFamily {
    override fun toString() = name

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
        val Cursive = FontFamily("Cursive")
    }
}

@Immutable
class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : fonts.FontEntry

class FontListFontFamily(fonts: List<Font>) : fonts.FontFamily(fonts)

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)


/** Font(resId, weight) for the compiled screens: any other weight value counts as Normal. */
fun fontOf(resId: Int, weight: Any?): Font = Font(resId, weight as? FontWeight ?: FontWeight.Normal)
