// Stand-in for Jetpack Compose's UI units (see README): dp, sp and sizes as plain values.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

@Stable inline val Int.dp: Dp get() = Dp(this.toFloat())
@Stable inline val Double.dp: Dp get() = Dp(this.toFloat())
@Stable inline val Float.dp: Dp get() = Dp(this)
@Stable operator fun Int.times(other: Dp) = Dp(this * other.value)
@Stable operator fun Float.times(other: Dp) = Dp(this * other.value)
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b

@Immutable
data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

@Immutable
data class DpOffset(val x: Dp, val y: Dp)

enum class TextUnitType { Unspecified, Sp, Em }

/** A text size: the value and whether it is sp or em, packed as Compose packs it. */
@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val type: TextUnitType get() = when (packedValue ushr 32) { 1L -> TextUnitType.Sp; 2L -> TextUnitType.Em; else -> TextUnitType.Unspecified }
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified
    /**
     * Unlike Compose, which throws for an unspecified unit, these keep the unspecified type and
     * scale the raw value.
     */
    operator fun times(other: Float) = pack(packedValue ushr 32, value * other)
    operator fun div(other: Float) = pack(packedValue ushr 32, value / other)
    override fun toString() = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(unitType: Long, v: Float): TextUnit = TextUnit((unitType shl 32) or (v.toRawBits().toLong() and 0xffffffffL))

@Stable val Int.sp: TextUnit get() = pack(1L, this.toFloat())
@Stable val Double.sp: TextUnit get() = pack(1L, this.toFloat())
@Stable val Float.sp: TextUnit get() = pack(1L, this)
@Stable val Int.em: TextUnit get() = pack(2L, this.toFloat())
@Stable val Double.em: TextUnit get() = pack(2L, this.toFloat())
@Stable val Float.em: TextUnit get() = pack(2L, this)

@Immutable
@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xffffffffL).toInt()
    companion object { val Zero = IntSize(0L) }
}

@Immutable
@JvmInline
value class IntOffset(val packedValue: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = (packedValue and 0xffffffffL).toInt()
    companion object { val Zero = IntOffset(0L) }
}

enum class LayoutDirection : unit.LayoutDirection, app.unit.LayoutDirection, e3.l_2, layout.LayoutDirection { Ltr, Rtl }

/** Screen density: dp to pixels and back, from the Android display metrics. */
interface Density : unit.Density, units.Density, units.DensityScope, app.unit.Density, e3.b_2 {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * The unit type is not checked here: em and unspecified sizes convert as if they were sp,
     * where Compose throws for anything but sp.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = pack(1L, value / fontScale)
    override fun M(dp: Float): Int = Dp(dp).roundToPx()
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

@Immutable
@JvmInline
value class Constraints(val value: Long) {
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
