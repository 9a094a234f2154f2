// Stand-in for Compose foundation (see README): Image adds a node named by its content description
// (or its painter); clickable and its kin put their click on the node that takes the modifier;
// backgrounds, borders and scrolling are plain values.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeModifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** A click on the node that takes this modifier. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val onClick: () -> Unit) : NodeModifier {
    override fun applyTo(node: LayoutNode) {
        node.onClick = if (enabled) onClick else null
        // Here a click label also becomes the node's text when the node has none; Compose uses
        // onClickLabel only as the accessibility label of the click action.
        if (node.text == null && onClickLabel != null) node.text = onClickLabel
    }
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

/**
 * onLongClick and onDoubleClick are dropped in this stub, so only the plain click reaches the
 * node; Compose also handles long presses and double taps.
 */
@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: androidx.compose.ui.semantics.Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)

interface Indication

@Composable
fun rememberIndication(): Indication = remember { object : Indication {} }

data class BackgroundModifier(val color: Color, val brush: Brush?, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundModifier(color, null, shape)

/**
 * alpha is dropped here; Compose applies it to the brush when drawing.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then BackgroundModifier(Color.Unspecified, brush, shape)

@Immutable
data class BorderStroke(val width: Dp, val brush: Brush) : o0.x_2, foundation.BorderStroke, app.layout.BorderStroke,
    app.galvenor.dispatch.BorderStroke, app.galvenor.dispatch.BorderLine

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this then PlainModifier("border", listOf(border, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then PlainModifier("border", listOf(width, color, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this then PlainModifier("border", listOf(width, brush, shape))

@Stable
class ScrollState(initial: Int) : widgets.ScrollPosition, scrolling.CompareScope, app.galvenor.dispatch.u2_2 {
    var value: Int by mutableStateOf(initial)
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0
    suspend fun animateScrollTo(value: Int) { this.value = value }
    // Neither this nor dispatchRawDelta clamps here, while Compose keeps value within 0..maxValue:
    // scrollTo(-5) from 0 gives value -5 and -5f here, but value 0 and 0f in Compose.
    suspend fun scrollTo(value: Int): Float { val d = value - this.value; this.value = value; return d.toFloat() }
    fun dispatchRawDelta(delta: Float): Float { value += delta.toInt(); return delta }
    /** value under its shortened name. */
    override fun f(): Int = value

    companion object {
        val Saver = androidx.compose.runtime.saveable.Saver<ScrollState, Int>(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then PlainModifier("verticalScroll", listOf(state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then PlainModifier("horizontalScroll", listOf(state))

/** Adds an image node; it reads as its content description, else as what its painter names. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    UiNode("Image", modifier, text = a_2.imageText(painter, contentDescription))
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Image(remember(imageVector) { VectorPainter(imageVector) }, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Image(remember(bitmap) { BitmapPainter(bitmap) }, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

/**
 * Always false here; Compose reads night mode from the current configuration.
 */
@Composable
fun isSystemInDarkTheme(): Boolean = false

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
