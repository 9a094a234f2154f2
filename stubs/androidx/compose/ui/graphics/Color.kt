// Stand-in for Jetpack Compose's graphics (see README): colours packed as Compose packs sRGB colours
// (ARGB in the upper 32 bits), brushes and shapes as plain values. Nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Prints Color(#AARRGGBB) in hex, while Compose's Color prints its red, green, blue and alpha
     * floats and its colour space name.
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

@Stable
fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

@Stable
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

@Stable
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toLong() and 0xffffffffL)
}

@Stable
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff)).toLong() and 0xffffffffL)

fun Color.toArgb(): Int = (value shr 32).toInt()

/** Color(0xAARRGGBB) packed as a long, for the compiled screens. */
fun packedColor(argb: Long): Long = Color(argb).value.toLong()

/** A packed colour with another alpha, for the compiled screens. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/**
 * Interpolates each sRGB channel in a straight line, while Compose's lerp mixes the two colours in
 * the Oklab colour space.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/**
 * Returns this colour unchanged, while Compose's compositeOver blends it over the background by
 * its alpha.
 */
fun Color.compositeOver(background: Color): Color = this

@Immutable
abstract class Brush {
    companion object {
        /**
         * Keeps only the colours: start, end, radius and tile mode are dropped, unlike Compose's
         * gradient brushes.
         */
        fun linearGradient(colors: List<Color>, start: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero, end: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), tileMode: TileMode = TileMode.Clamp): Brush = Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush = Gradient(colors)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush = Gradient(colors)
        fun radialGradient(colors: List<Color>): Brush = Gradient(colors)
    }
}

data class Gradient(val colors: List<Color>) : Brush()

data class SolidColor(val value: Color) : Brush()

enum class TileMode { Clamp, Repeated, Mirror, Decal }

@Immutable
interface Shape : graphics.OutlineShape

object RectangleShape : Shape

interface Outline

@Immutable
class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color)
    }
}

enum class BlendMode { SrcIn, SrcOver, Multiply, Screen }

enum class FilterQuality { None, Low, Medium, High }

enum class StrokeCap { Butt, Round, Square }

/** A decoded image: kept with its Android bitmap, never drawn. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

/** Transformations a layer can have; kept as values only. */
interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
    var clip: Boolean
    var shape: Shape
}

/** How a packed colour reads (Color's toString), for the compiled screens. */
fun colorText(color: Long): String = Color(color.toULong()).toString()
