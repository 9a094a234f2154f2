// Stand-in for Jetpack Compose's layout API (see README): content scales, measure policies and
// position callbacks as plain values; nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntSize

@Stable
interface ContentScale {
    data class Named(val name: String) : ContentScale, common.ContentScale

    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }
}

/** How a layout would measure its children; kept on the node, never run. */
fun interface MeasurePolicy {
    fun measure(measurables: List<Any?>, constraints: Long): Any?
}

interface LayoutCoordinates : k2.q_2 {
    val size: IntSize
    val isAttached: Boolean

    // Nothing is laid out: a node has no parent coordinates, no offset from another and no bounds.
    override fun q(): Boolean = isAttached
    override fun h(): k2.q_2? = null
    override fun N(source: k2.q_2, relativeToSource: Long): Long = relativeToSource
    override fun r(source: k2.q_2, clipBounds: Boolean): w1.d_2 = w1.d_2.e
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then PlainModifier("onGloballyPositioned", listOf(onGloballyPositioned))

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    this then PlainModifier("onSizeChanged", listOf(onSizeChanged))

/**
 * Both always give Offset.Zero, while Compose gives the node's real position in its parent or in
 * the root.
 */
fun LayoutCoordinates.positionInParent(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero
fun LayoutCoordinates.positionInRoot(): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    // Drops measurePolicy and only composes the content into a Layout node, where Compose measures
    // and places the content with that policy.
    UiNode("Layout", modifier, content = content)
}
