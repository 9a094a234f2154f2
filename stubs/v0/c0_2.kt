// Stand-in for Compose foundation's LazyLayoutNearestRangeState under the shortened name v0.c0_2:
// the range of item indices near the first visible one (a sliding window of slidingWindowSize
// items, widened by extraItemCount on both sides); c moves it to a new first visible item.
package v0

import androidx.compose.runtime.mutableStateOf

class c0_2(firstVisibleItem: Int, private val slidingWindowSize: Int, private val extraItemCount: Int) {
    private var lastFirstVisibleItem = firstVisibleItem
    private val state = mutableStateOf(nearestRange(firstVisibleItem))

    val value: IntRange
        get() = state.value

    fun c(firstVisibleItem: Int) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem
            state.value = nearestRange(firstVisibleItem)
        }
    }

    private fun nearestRange(firstVisibleItem: Int): IntRange {
        val windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize)
        val start = maxOf(windowStart - extraItemCount, 0)
        val end = windowStart + slidingWindowSize + extraItemCount
        return start until end
    }
}
