// Stand-in for Compose Material's LocalColors/LocalShapes and contentColorFor (see README) under the
// names app.ui.compose.ColorLocals/ShapeLocals/ColorSet/ShapeSet: the colours are the Material
// theme's; the shapes local gives a small shape with 4 dp corners, as Material's.
package app.ui.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The theme colours; surface() is the surface colour packed as a long. */
interface ColorSet {
    fun surface(): Long
}

class ShapeSet(@JvmField val small: graphics.OutlineShape)

object ColorLocals {
    @JvmField
    val current = LocalColors

    /** The theme's content colour for [color], else the current content colour. */
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        val found = composer.consume(LocalColors).contentColorFor(Color(color.toULong()))
        return (if (found == Color.Unspecified) composer.consume(LocalContentColor) else found).value.toLong()
    }
}

object ShapeLocals {
    @JvmField
    val current = staticCompositionLocalOf { ShapeSet(RoundedCornerShape(Dp(4f))) }
}
