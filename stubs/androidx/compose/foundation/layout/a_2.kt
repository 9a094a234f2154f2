// Stand-in for Compose foundation layouts (see README) under R8's short name: Spacer, paddings,
// weights, offsets and padding values as the compiled screens call them (Dp as float, with
// Kotlin's default-argument mask where they pass one).

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.asModifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Here b always gives 0 dp vertical padding, while Compose's PaddingValues(horizontal, vertical)
 * takes a vertical value. Also, g and f read a null or non-LayoutDirection argument as
 * left-to-right, while Compose's calculateStartPadding and calculateEndPadding take a non-null
 * LayoutDirection.
 */
object a_2 {
    private fun mod(m: Any?) = asModifier(m)

    /** Spacer(modifier). */
    @JvmStatic fun c(modifier: Any?, composer: Composer) {
        composer.startReplaceableGroup(-72882467)
        emitNode(composer, "Spacer", modifier)
        composer.endReplaceableGroup()
    }

    /** Modifier.padding(all). */
    @JvmStatic fun n(modifier: Any?, all: Float): Modifier = mod(modifier).padding(Dp(all))

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun m(modifier: Any?, padding: Any?): Modifier = mod(modifier).padding(padding as PaddingValues)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun o(modifier: Any?, horizontal: Float, vertical: Float): Modifier = mod(modifier).padding(Dp(horizontal), Dp(vertical))

    /** Modifier.padding(horizontal, vertical) with the default mask: bit 1 horizontal, bit 2 vertical. */
    @JvmStatic fun p(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        o(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic fun q(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        mod(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** Modifier.padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8). */
    @JvmStatic fun r(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = q(
        modifier,
        if (defaults and 1 != 0) 0f else start,
        if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end,
        if (defaults and 8 != 0) 0f else bottom,
    )

    /** Modifier.weight(weight, fill) of a row or column child. */
    @JvmStatic fun e(modifier: Any?, weight: Float, fill: Boolean): Modifier = with(RowScopeInstance) { mod(modifier).weight(weight, fill) }

    /** Modifier.height(IntrinsicSize), the size held as its ordinal + 1. */
    @JvmStatic fun j(modifier: Any?, intrinsicSize: Int): Modifier = mod(modifier).height(IntrinsicSize.entries[intrinsicSize - 1])

    /** Modifier.width(IntrinsicSize.Min). */
    @JvmStatic fun u(modifier: Any?): Modifier = mod(modifier).width(IntrinsicSize.Min)

    /** Modifier.offset(y). */
    @JvmStatic fun l(y: Float): Modifier = Modifier.offset(y = Dp(y))

    /** PaddingValues(horizontal, vertical) with the default mask. */
    @JvmStatic fun b(horizontal: Float, defaults: Int): PaddingValues =
        PaddingValues(horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal), vertical = Dp(0f))

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    @JvmStatic fun g(padding: Any?, layoutDirection: Any?): Float =
        (padding as PaddingValues).calculateStartPadding(layoutDirection as? LayoutDirection ?: LayoutDirection.Ltr).value

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic fun f(padding: Any?, layoutDirection: Any?): Float =
        (padding as PaddingValues).calculateEndPadding(layoutDirection as? LayoutDirection ?: LayoutDirection.Ltr).value
}
