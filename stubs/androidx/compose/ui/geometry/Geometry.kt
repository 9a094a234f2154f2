// Stand-in for Jetpack Compose's UI geometry (see README): offsets and sizes as plain values.
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable

/**
 * Prints as the value class's generated text of its packed long, not as x and y the way Compose's
 * Offset prints.
 */
@Immutable
@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()
    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

@Immutable
@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

@Immutable
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

@Immutable
@JvmInline
value class CornerRadius(val packedValue: Long) {
    companion object { val Zero = CornerRadius(0L) }
}
