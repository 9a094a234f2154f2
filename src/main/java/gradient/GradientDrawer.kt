/*
 * Builds its brush once, at construction: each colour is turned into a Color, and the horizontal
 * gradient starts at offset. Invoking the block does not touch the draw scope and returns Unit.
 */
package gradient

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The draw-behind block of PhoneAuthKt.withGradient (was missing): a horizontal gradient of the
 * colours (x1.r_2 or graphics.ColorFilterHolder boxes, or Colors) starting offset pixels in. Drawing has no surface here (no
 * pixels), so the block only holds the brush it paints with.
 */
class GradientDrawer(val offset: Float, colors: List<*>) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
    val brush: Brush = Brush.horizontalGradient(colors.map {
        // A value of any other type fails the Color cast.
        when (it) { is x1.r_2 -> Color(it.a.toULong()); is graphics.ColorFilterHolder -> Color(it.value.toULong()); else -> it as Color }
    }, startX = offset)

    override fun invoke(drawScope: Any?): Any? = Unit
}
