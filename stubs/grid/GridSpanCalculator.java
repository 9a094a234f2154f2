// Stand-in for Compose foundation's LazyGridState under the name grid.GridSpanCalculator (see
// README): getSpanCount reads the index of the first visible item.
package grid;

public interface GridSpanCalculator {
    int getSpanCount();
}
