// Stand-in for Compose Material (see README): the modal bottom sheet state under the name the
// compiled main screen uses; b is its swipeable state (b.e() its current value), show and hide
// move it.
package app.ui.compose

abstract class v3_2(swipeState: androidx.compose.material.SwipeableState<*>) : material.SheetState(swipeState), LazyListState {
    @JvmField val b: androidx.compose.material.SwipeableState<*> = swipeState

    abstract suspend fun show()

    abstract suspend fun hide()

    /** R8's short names: c hides the sheet, d shows it. */
    suspend fun c() = hide()

    suspend fun d() = show()
}
