// Stand-in for Compose foundation's LazyGridMeasuredItem under the renamed name app.grid.GridItem:
// one measured grid item, its index and main-axis size; place keeps where the line put it.
package app.grid;

public class GridItem {
    public final int index;
    public final int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row = -1;
    public int column = -1;

    public GridItem(int index, int size) {
        this.index = index;
        this.size = size;
    }

    /** Places the item at the offsets within a layout of the given size, in its row and column. */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        // Layout sizes are not read, so right-to-left layouts are not mirrored as the library
        // does.
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
