// Stand-in for Compose foundation's GridCells.Fixed under a name the compiled screens use: a grid
// of count columns (cells are not laid out here, so the count is only kept).
package grid;

public final class FixedColumns implements androidx.compose.foundation.lazy.grid.GridCells {
    public final int count;

    /**
     * No check is made here, while GridCells.Fixed rejects a count of zero or less.
     */
    public FixedColumns(int count) {
        this.count = count;
    }
}
