// Stand-in for Compose foundation's RoundedCornerShape factories (see README) under the shortened
// name z0.g_2: c(percent) is a shape rounded by that percentage of its size, a the circle shape,
// b(topStart, topEnd, bottomEnd, default mask) one rounded by those dp values per corner (a
// corner whose bit is set in the mask, 1 topStart to 8 bottomStart, keeps 0).
package z0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun c(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic
    fun b(topStart: Int, topEnd: Int, bottomEnd: Int, mask: Int): RoundedCornerShape = RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = 0.dp,
    )

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with the same default mask. */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape = RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )

    /** RoundedCornerShape(size) with every corner rounded by size dp. */
    @JvmStatic
    fun c(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
