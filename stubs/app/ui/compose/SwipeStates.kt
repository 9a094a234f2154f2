// Stand-in for Compose Material (see README): drawer and bottom sheet states under the names the
// compiled screens use; each holds its swipeable state, whose current value is the open or
// closed position.
package app.ui.compose

abstract class DrawerState(@JvmField val swipeState: androidx.compose.material.SwipeableState<*>)

abstract class SheetState(@JvmField val swipeState: androidx.compose.material.SwipeableState<*>)
