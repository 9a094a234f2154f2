// Stand-in for Compose foundation's GridItemSpan(currentLineSpan) under the name
// components.GridUtils (see README): the span packed as app.grid.GridItemSpan holds it.
package components;

public final class GridUtils {
    private GridUtils() {
    }

    /** The packed value of a span of [currentLineSpan] cells. */
    public static long lineSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
