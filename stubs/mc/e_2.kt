// Stand-in for Compose UI's Brush.horizontalGradient under the shortened name mc.e_2 (see README):
// c(colors, startX, endX, tileMode mask) is a gradient brush over the given colours (x1.r_2 boxes).
package mc

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object e_2 {
    @JvmStatic
    fun c(colors: List<*>, startX: Long, endX: Float, mask: Int): Brush =
        Brush.horizontalGradient(colors.map { Color((it as x1.r_2).a.toULong()) })
}
