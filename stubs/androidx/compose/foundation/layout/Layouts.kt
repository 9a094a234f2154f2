// Stand-in for Compose foundation layouts (see README): Column, Row, Box and Spacer emit a layout
// node that takes the modifier and holds the children; arrangements, paddings and sizes are kept
// as plain values. Nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Immutable
object Arrangement {
    @Stable
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    @Stable
    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    data class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("SpacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("SpacedBy", space)

    object Absolute {
        val Left: Horizontal = Named("Left")
        val Right: Horizontal = Named("Right")
        val Center: Horizontal = Named("Center")
        val SpaceBetween: Horizontal = Named("SpaceBetween")
        fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space)
    }
}

@Stable
interface PaddingValues : layout.PaddingValues, layouts.ContentPadding, app.ui.layout.BoxScope, arrangement.PaddingValues, app.ui.layout.InnerPadding, insets.PaddingValues,
    foundation.ColumnScope, layout.ColumnScope {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/** Padding values: the one class is s0.t0_2 (its name in the compiled screens). */
@Immutable
class PaddingValuesImpl(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) :
    s0.t0_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = calculateLeftPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = calculateRightPadding(layoutDirection)

/** Rows and columns share how their children take weight. */
@Stable
interface WeightScope {
    @Stable fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then PlainModifier("weight", listOf(weight, fill))
}

@Stable
interface RowScope : WeightScope {
    @Stable fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then PlainModifier("align", listOf(alignment))
    @Stable fun Modifier.alignByBaseline(): Modifier = this then PlainModifier("alignByBaseline")
}

val RowScopeInstance: RowScope get() = LayoutScopes

@Stable
interface ColumnScope : WeightScope {
    @Stable fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then PlainModifier("align", listOf(alignment))
}

val ColumnScopeInstance: ColumnScope get() = LayoutScopes

@Stable
interface BoxScope {
    @Stable fun Modifier.align(alignment: Alignment): Modifier = this then PlainModifier("align", listOf(alignment))
    @Stable fun Modifier.matchParentSize(): Modifier = this then PlainModifier("matchParentSize")
}

val BoxScopeInstance: BoxScope get() = LayoutScopes

@Stable
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
    val minWidth: Dp
    val minHeight: Dp
}

private object BoxWithConstraintsScopeImpl : BoxWithConstraintsScope {
    /**
     * Fixed at 360 by 640 dp in this stub; Compose takes these from the constraints the box
     * receives.
     */
    override val maxWidth: Dp get() = Dp(360f)
    override val maxHeight: Dp get() = Dp(640f)
    override val minWidth: Dp get() = Dp(0f)
    override val minHeight: Dp get() = Dp(0f)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arrangement and alignment arguments are dropped here and children are never placed, in
    // Row and Box as well; Compose stacks and aligns the children by them.
    UiNode("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiNode("Box", modifier)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    UiNode("Box", modifier) { BoxWithConstraintsScopeImpl.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("Spacer", modifier)
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) {
    // Emitted as a plain Row, so children never wrap and verticalArrangement and maxItemsInEachRow
    // are dropped; Compose's FlowRow starts a new row when one is full.
    UiNode("Row", modifier) { RowScopeInstance.content() }
}

enum class IntrinsicSize { Min, Max }

/** A size or padding modifier, kept as values. */
data class LayoutModifier(val name: String, val values: List<Any?>) : Modifier.Element

private fun Modifier.layout(name: String, vararg values: Any?): Modifier = this then LayoutModifier(name, values.toList())

@Stable fun Modifier.padding(all: Dp): Modifier = layout("padding", all, all, all, all)
@Stable fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = layout("padding", horizontal, vertical, horizontal, vertical)
@Stable fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = layout("padding", start, top, end, bottom)
@Stable fun Modifier.padding(paddingValues: PaddingValues): Modifier = layout("padding", paddingValues)
/**
 * Recorded as plain padding, so left and right read as start and end; Compose's absolutePadding
 * keeps left and right whatever the layout direction.
 */
@Stable fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = layout("padding", left, top, right, bottom)
@Stable fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = layout("offset", x, y)
@Stable fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = layout("fillMaxWidth", fraction)
@Stable fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = layout("fillMaxHeight", fraction)
@Stable fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = layout("fillMaxSize", fraction)
@Stable fun Modifier.width(width: Dp): Modifier = layout("width", width)
@Stable fun Modifier.height(height: Dp): Modifier = layout("height", height)
@Stable fun Modifier.size(size: Dp): Modifier = layout("size", size, size)
@Stable fun Modifier.size(width: Dp, height: Dp): Modifier = layout("size", width, height)
/**
 * Recorded under the same name as width, so the two can't be told apart, and likewise for the
 * required height and size; Compose's required sizes hold even against the incoming constraints.
 */
@Stable fun Modifier.requiredWidth(width: Dp): Modifier = layout("width", width)
@Stable fun Modifier.requiredHeight(height: Dp): Modifier = layout("height", height)
@Stable fun Modifier.requiredSize(size: Dp): Modifier = layout("size", size, size)
@Stable fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = layout("widthIn", min, max)
@Stable fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = layout("heightIn", min, max)
@Stable fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = layout("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
@Stable fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = layout("defaultMinSize", minWidth, minHeight)
@Stable fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = layout("wrapContentWidth", align)
@Stable fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = layout("wrapContentHeight", align)
@Stable fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = layout("wrapContentSize", align)
@Stable fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = layout("aspectRatio", ratio)
@Stable fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = layout("width", intrinsicSize)
@Stable fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = layout("height", intrinsicSize)
/**
 * These record only a name; Compose pads by the current window insets of the system bars or
 * keyboard.
 */
@Stable fun Modifier.statusBarsPadding(): Modifier = layout("statusBarsPadding")
@Stable fun Modifier.navigationBarsPadding(): Modifier = layout("navigationBarsPadding")
@Stable fun Modifier.systemBarsPadding(): Modifier = layout("systemBarsPadding")
@Stable fun Modifier.imePadding(): Modifier = layout("imePadding")
