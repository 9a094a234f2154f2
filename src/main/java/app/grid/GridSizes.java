/*
 * Pairs two int arrays. The grid measurement stores slot sizes in the first array and slot start
 * offsets in the second.
 */
package app.grid;

public final class GridSizes {
    public final int[] positions;
    public final int[] offsets;

    public GridSizes(int[] iArr, int[] iArr2) {
        this.positions = iArr;
        this.offsets = iArr2;
    }
}
