// Stand-in for Compose foundation's PaddingValues (see README) under R8's short name: padding
// values made from four dp values; every padding value is one.
package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class t0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues, s0_2 {
    /**
     * Left is start and right is end even in right-to-left layouts; Compose's PaddingValues swaps
     * them there.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(start)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(end)
    override fun calculateBottomPadding() = Dp(bottom)
    override fun equals(other: Any?) = other is t0_2 && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
