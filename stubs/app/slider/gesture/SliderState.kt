// Stand-in for a zoomable image's state (see README), the library copy the photo page's gesture
// jobs drive under its shortened member names: a scale kept between its smallest and largest
// value, and the offset the image is moved by. Nothing is drawn, so changes apply at once.
package app.slider.gesture

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SliderState(initialScale: Float, val maxScale: Float, val minScale: Float) {
    companion object

    /** The smallest scale. */
    @JvmField
    val a: Float = minScale

    /** The scale a double tap zooms in to. */
    @JvmField
    val d: Float = maxScale

    /** The pointer of the running gesture, null while none runs. */
    @JvmField
    val c = mutableStateOf<Any?>(null)

    var scale by mutableStateOf(initialScale.coerceIn(minScale, maxScale))
        private set

    /** The offset the image is moved by (an Offset packed in a Long). */
    var offset by mutableStateOf(0L)
        private set

    /** Whether the image is zoomed in. */
    fun j(): Boolean = scale > minScale

    /** The offset that brings the point at [position] towards the centre. */
    fun b(position: Long): Long = w1.c_2.pack(-w1.c_2.d(position), -w1.c_2.f(position))

    /** Moves to [scale] (kept between the smallest and largest) and [offset]. */
    suspend fun a(scale: Float, offset: Long) {
        this.scale = scale.coerceIn(minScale, maxScale)
        this.offset = if (this.scale == minScale) 0L else offset
    }

    /** Settles after a gesture: the scale back between its bounds, the offset dropped at the smallest scale. */
    suspend fun k() {
        scale = scale.coerceIn(minScale, maxScale)
        if (scale == minScale) offset = 0L
    }
}
