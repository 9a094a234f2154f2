// Stand-in for Compose foundation's LazyListState under the name app.dispatch.ListState (see
// README): the index of the first visible item (every item is composed here, so the first).
package app.dispatch

open class ListState {
    open fun firstVisibleIndex(): Int = 0
}
