// Stand-in for the Snapper library's LazyListSnapperLayoutInfo under the name
// app.snapping.ListSnapLayoutInfo (see README): the lazy list it snaps.
package app.snapping;

public final class ListSnapLayoutInfo extends SnapLayoutInfo {
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ListSnapLayoutInfo(androidx.compose.foundation.lazy.LazyListState listState) {
        this.listState = listState;
    }
}
