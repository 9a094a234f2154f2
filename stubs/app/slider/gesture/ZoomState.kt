// Stand-in for a zoomable-image library's ZoomState (see README) under the name the compiled
// screens use: the scale, the layout's size (an IntSize packed in a Long) and the content's
// unscaled size (a Size packed in a Long); updateBounds works out how far the scaled content may
// move each way. Changes apply at once (no frames here).
package app.slider.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.geometry.Dimension
import app.unit.SizeValue

class ZoomState(initialScale: Float = 1f) {
    @JvmField val scaleState: MutableState<Float> = mutableStateOf(initialScale)
    @JvmField val layoutSize: MutableState<SizeValue> = mutableStateOf(SizeValue(0L))
    @JvmField val contentSize: MutableState<Dimension> = mutableStateOf(Dimension(0L))

    /** How far the content may move from the centre, horizontally and vertically. */
    @JvmField var boundX: Float = 0f
    @JvmField var boundY: Float = 0f

    fun getScale(): Float = scaleState.value

    fun getLayoutSize(): Long = layoutSize.value.packedValue

    fun getContentSize(): Long = contentSize.value.packedValue

    fun updateBounds() {
        val layout = getLayoutSize()
        val content = getContentSize()
        val contentWidth = java.lang.Float.intBitsToFloat((content shr 32).toInt()) * getScale()
        val contentHeight = java.lang.Float.intBitsToFloat(content.toInt()) * getScale()
        boundX = maxOf(0f, (contentWidth - (layout shr 32).toInt()) / 2f)
        boundY = maxOf(0f, (contentHeight - layout.toInt()) / 2f)
    }
}
