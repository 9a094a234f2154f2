// Stand-in for Compose foundation size modifiers (see README) under R8's short name, as the
// compiled screens call them (Dp as float). Sizes are kept as values; nothing is measured.

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.asModifier
import androidx.compose.ui.unit.Dp

object d_2 {
    /** Modifier.fillMaxWidth() as the element the screens keep. */
    @JvmField
    val b: FillElement = FillElement("fillMaxWidth", 1f)

    /** Modifier.fillMaxWidth(). */
    @JvmStatic fun g(modifier: Any?): Modifier = asModifier(modifier).fillMaxWidth()

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic fun d(modifier: Any?, fraction: Float): Modifier = asModifier(modifier).fillMaxWidth(fraction)

    /** Modifier.fillMaxSize(). */
    @JvmStatic fun e(modifier: Any?): Modifier = asModifier(modifier).fillMaxSize()

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic fun f(modifier: Any?, fraction: Float): Modifier = asModifier(modifier).fillMaxHeight(fraction)

    /** Modifier.size(size). */
    @JvmStatic fun m(modifier: Any?, size: Float): Modifier = asModifier(modifier).size(Dp(size))

    /** Modifier.size(width, height). */
    @JvmStatic fun n(modifier: Any?, width: Float, height: Float): Modifier = asModifier(modifier).size(Dp(width), Dp(height))

    /** Modifier.height(height). */
    @JvmStatic fun h(modifier: Any?, height: Float): Modifier = asModifier(modifier).height(Dp(height))

    /** Modifier.width(width). */
    @JvmStatic fun p(modifier: Any?, width: Float): Modifier = asModifier(modifier).width(Dp(width))

    /** Modifier.wrapContentSize(). */
    @JvmStatic fun c(modifier: Any?): Modifier = asModifier(modifier).wrapContentSize()

    /** Modifier.wrapContentWidth(). */
    @JvmStatic fun t(): Modifier = Modifier.wrapContentWidth()

    /** Modifier.defaultMinSize(minWidth, minHeight) with the default mask. */
    @JvmStatic fun b(modifier: Any?, minWidth: Float, minHeight: Float, defaults: Int): Modifier = asModifier(modifier).defaultMinSize(
        if (defaults and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (defaults and 2 != 0) Dp.Unspecified else Dp(minHeight),
    )
}


/**
 * Here this only holds its direction and fraction and takes no part in layout, while Compose's
 * fill element sizes its content to that fraction of the incoming maximum.
 */
class FillElement(val direction: String, val fraction: Float) : Modifier.Element

class HorizontalAlignElement(val horizontal: Any) : Modifier.Element
