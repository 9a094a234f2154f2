/*
 * A fixed 32 by 4 dp bar. Its 2 dp corner radius is half the height, so both ends are fully round.
 * The caller's modifier comes ahead of the size.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The small grey bar at the top of a bottom sheet. */
object SheetHandle {
    @JvmStatic
    @Composable
    fun handle(modifier: Modifier = Modifier) {
        Box(modifier = modifier.size(width = 32.dp, height = 4.dp).background(Color.LightGray, RoundedCornerShape(2.dp)))
    }
}
