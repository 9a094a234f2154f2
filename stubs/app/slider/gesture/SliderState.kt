// Stand-in for a zoomable-image library's state under the name app.slider.gesture.SliderState (see
// README), with the shortened member names the gesture jobs call: the image's scale and its offset
// (an Offset packed in a Long, see w1.c_2); a double tap zooms in at the tapped point or back out,
// and a settle brings a scale below the least back to it; the image is placed at its offset less
// its anchor. Changes apply at once (no frames here).
package app.slider.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import runtime.SnapshotState
import unit.PackedIntPoint
import w1.c_2

class SliderState(
    /** The least scale. */
    @JvmField val a: Float = 1f,
    /** The scale a double tap zooms to. */
    @JvmField val d: Float = 2.5f,
) {
    /** The measured size of the image (an IntSize packed in a Long), null until it is laid out. */
    @JvmField val c: MutableState<Long?> = mutableStateOf(null)

    val scale: MutableState<Float> = mutableStateOf(a)

    /** The job of a settle in flight, kept by whoever starts one; isRunning while it is active. */
    @JvmField var settleJob: kotlinx.coroutines.Job? = null

    fun isRunning(): Boolean = settleJob?.isActive == true
    val offset: MutableState<Long> = mutableStateOf(c_2.b)

    /** Where the image's anchor sits in its box (an IntOffset), taken off its placement. */
    @JvmField val anchorOffset = mutableStateOf(PackedIntPoint(0L)) as SnapshotState<PackedIntPoint>

    /** A vertical shift added where the image is placed (a drag to dismiss moves it). */
    @JvmField val verticalShift = mutableStateOf(0f) as SnapshotState<Float>

    /** Where the image is placed: its offset's x and y. */
    val targetX: Float get() = c_2.d(offset.value)
    val targetY: Float get() = c_2.f(offset.value)

    /** Whether the image is zoomed in. */
    fun j(): Boolean = scale.value > a

    /** The offset that moves the tapped [position] towards the centre of the image. */
    fun b(position: Long): Long {
        val size = c.value ?: return c_2.b
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return c_2.pack(width / 2 - c_2.d(position), height / 2 - c_2.f(position))
    }

    /** Zooms to [target] with the image moved by [offset]. */
    fun a(target: Float, offset: Long) {
        scale.value = target
        this.offset.value = offset
    }

    /** Settles: a scale below the least goes back to it, unmoved. */
    fun k() {
        if (scale.value < a) a(a, c_2.b)
    }

    /** A state that starts at [initialScale], with [minScale] the least and [maxScale] the double tap's. */
    constructor(initialScale: Float, maxScale: Float, minScale: Float) : this(minScale, maxScale) {
        scale.value = initialScale
    }

    companion object {
        /** The shared value the fraction job reads before it runs (nothing here uses it). */
        @JvmField val p: Any? = null
    }

    /** Goes to [scale] with the image moved by [offset]; [position] is where the gesture was. */
    suspend fun resetZoom(position: Long, offset: Long, scale: Float) {
        a(scale, offset)
    }

    /** Moves the image to [offset] at its present scale. */
    suspend fun snapZoom(offset: Long) {
        this.offset.value = offset
    }

    /** Settles after a gesture that ended with [velocity] (see k). */
    suspend fun settleZoom(velocity: Long) {
        k()
    }

    /** The velocity tracker of a drag: a(uptime, position) adds a point, b(maximum) gives the velocity, c() resets. */
    @JvmField val e = Tracker()

    /** The image's placement along x (g) and y (h); g(value) moves it there. */
    @JvmField val g = Axis(true)
    @JvmField val h = Axis(false)

    /** The job of a zoom animation in flight; a new interaction cancels it. */
    @JvmField var animationJob: kotlinx.coroutines.Job? = null

    /** Whether a gesture is going on. */
    @JvmField val interacting: MutableState<Boolean> = mutableStateOf(false)

    /** The present scale. */
    fun e(): Float = scale.value

    /** Where the image is placed, x then y. */
    fun f(): Float = targetX
    fun g(): Float = targetY

    /** The measured size (an IntSize packed in a Long), zero until laid out. */
    fun i(): Long = c.value ?: 0L

    /** The vertical drag of a drag to dismiss. */
    fun d(): Float = verticalShift.value

    /** Sets the scale while an animation runs. */
    fun n(value: Float) {
        scale.value = value
    }

    /** Moves the image by [delta] (an Offset packed in a Long). */
    fun l(delta: Long) {
        offset.value = c_2.pack(targetX + c_2.d(delta), targetY + c_2.f(delta))
    }

    /** A fling from [from] to [to]: with no frames here the image ends at [to] at once. */
    fun m(from: Long, to: Long, velocity: Float) {
        offset.value = to
    }

    /** A fling with [velocity] (a Velocity packed in a Long): with no frames here it stops where it is. */
    fun c(velocity: Long) {
    }

    fun getLayoutSize(): Long = i()

    /** The measured size as a Size (two floats packed in a Long). */
    fun getContainerSize(): Long {
        val size = i()
        return c_2.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }

    fun getDragOffset(): Float = d()

    inner class Axis(private val horizontal: Boolean) {
        fun g(value: Float) {
            offset.value = if (horizontal) c_2.pack(value, targetY) else c_2.pack(targetX, value)
        }
    }

    /** Keeps the last two points of a drag; the velocity is their distance over their time, per second. */
    class Tracker {
        private var lastTime = 0L
        private var lastPosition = 0L
        private var time = 0L
        private var position = 0L
        private var count = 0

        fun a(uptime: Long, position: Long) {
            lastTime = time
            lastPosition = this.position
            time = uptime
            this.position = position
            count++
        }

        /** The velocity (packed like an Offset), each part at most [maximum]'s. */
        fun b(maximum: Long): Long {
            if (count < 2 || time == lastTime) return c_2.b
            val seconds = (time - lastTime) / 1000f
            val vx = (c_2.d(position) - c_2.d(lastPosition)) / seconds
            val vy = (c_2.f(position) - c_2.f(lastPosition)) / seconds
            val mx = c_2.d(maximum)
            val my = c_2.f(maximum)
            return c_2.pack(vx.coerceIn(-mx, mx), vy.coerceIn(-my, my))
        }

        fun c() {
            count = 0
        }
    }
}
