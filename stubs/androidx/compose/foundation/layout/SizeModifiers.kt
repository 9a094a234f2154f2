// Stand-in for Compose foundation's size modifiers in a compiled form (see README): withSize(modifier,
// dp) is modifier.width(dp.dp), as the product cards of a row are given their width.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.asModifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    @JvmStatic
    fun withSize(modifier: Any?, dp: Int): ui.Modifier2 = asModifier(modifier).width(Dp(dp.toFloat())) as ui.Modifier2
}
