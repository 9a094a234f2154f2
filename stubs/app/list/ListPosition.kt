// Stand-in for Compose foundation's LazyListState as its saver restores it, under the renamed name
// app.list.ListPosition (see README): the first visible item and its scroll offset.
package app.list

data class ListPosition(val firstVisibleItemIndex: Int, val firstVisibleItemScrollOffset: Int)
