// Stand-in for Compose foundation's LazyGridState (see README) under a name the compiled screens use:
// the layout info of the last measure, the remeasurement the layout attached, and the first visible
// item's scroll offset. The grid here is laid out in the node tree without measuring (see
// androidx.compose.foundation.lazy.grid), so the layout info stays the empty one, no remeasurement
// is attached and the offset is 0.
package app.grid;

public abstract class GridStateHolder {
    public final androidx.compose.runtime.MutableState<GridLayoutData> layoutInfoState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new GridLayoutData(0, java.util.Collections.emptyList()), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public k2.a1_2 remeasurement;

    public int scrollOffset() {
        return 0;
    }
}
