// Stand-in for Compose foundation's LazyGridState as its saver restores it, under the renamed name
// app.grid.GridPosition (see README): the first visible item and its scroll offset.
package app.grid

data class GridPosition(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
