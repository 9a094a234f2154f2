// Stand-in for Compose Material's bottom sheet state (see README) under a name the compiled screens use.
package material

abstract class SheetState(swipeState: androidx.compose.material.SwipeableState<*>) : app.ui.compose.SheetState(swipeState), d1.v3_2
