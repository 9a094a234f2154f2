// Stand-in for Compose foundation's LazyGridLayoutInfo (LazyGridMeasureResult) under the name app.grid.GridLayoutData (see README): the item count and the items the last layout measured.
package app.grid;

import java.util.List;

public final class GridLayoutData {
    public final int itemCount;
    public final List<GridItem> visibleItems;

    public GridLayoutData(int itemCount, List<GridItem> visibleItems) {
        this.itemCount = itemCount;
        this.visibleItems = visibleItems;
    }
}
