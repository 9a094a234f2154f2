/*
 * Holds a line number and a column within the grid.
 */
package app.grid;

public final class GridSlot {
    public final int line;
    public final int column;

    public GridSlot(int i, int i2) {
        this.line = i;
        this.column = i2;
    }
}
