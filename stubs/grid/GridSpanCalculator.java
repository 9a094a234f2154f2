// Stand-in for Compose foundation's lazy grid layout info under the name grid.GridSpanCalculator
// (see README): the number of columns it lays out.
package grid;

public class GridSpanCalculator {
    private final int spanCount;

    public GridSpanCalculator(int spanCount) {
        this.spanCount = spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
