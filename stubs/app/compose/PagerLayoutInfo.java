// Stand-in for Compose foundation's pager measure result (its PagerLayoutInfo) under the name
// app.compose.PagerLayoutInfo (see README): the visible pages, the page size and spacing and the
// rest of one measure pass, kept as given (nothing is measured here).
package app.compose;

/**
 * Holds the values of one pager measure pass exactly as they are passed to the constructor, and
 * measures no pages itself.
 */
public final class PagerLayoutInfo {
    public final Object visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final app.callbacks.Orientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondBoundsPageCount;
    public final Object firstVisiblePage;
    public final Object closestPageToSnapPosition;
    public final float consumedScroll;
    public final int firstVisiblePageOffset;
    public final boolean canScrollForward;
    public final Object measureResult;
    public final boolean remeasureNeeded;

    public PagerLayoutInfo(Object visiblePages, int pageSize, int pageSpacing, int afterContentPadding,
            app.callbacks.Orientation orientation, int viewportStartOffset, int viewportEndOffset, int beyondBoundsPageCount,
            Object firstVisiblePage, Object closestPageToSnapPosition, float consumedScroll, int firstVisiblePageOffset,
            boolean canScrollForward, Object measureResult, boolean remeasureNeeded) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.closestPageToSnapPosition = closestPageToSnapPosition;
        this.consumedScroll = consumedScroll;
        this.firstVisiblePageOffset = firstVisiblePageOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
    }
}
