/*
 * Exposes a pager's visible page range widened by pageOffset on each side and clamped to valid
 * indices, along with the page count, an emptiness check and a remeasure trigger.
 */
package app.compose;

import java.util.Collection;

import app.ui2.PageRangeSource;

import collections.ListUtils;

import layout.RemeasureTarget;

public final class PagerItemProvider implements PageRangeSource {
    public final BasePagerState owner;
    public final int pageOffset;
    
    public PagerItemProvider(final BasePagerState owner, final int pageOffset) {
        this.owner = owner;
        this.pageOffset = pageOffset;
    }
    
    @Override
    public final int getFirstVisiblePage() {
        // Example: first visible page 3 with offset 2 gives 1, while page 1 gives 0, never a
        // negative index.
        return Math.max(0, this.owner.firstVisiblePage - this.pageOffset);
    }
    
    @Override
    public final int getLastVisiblePage() {
        // Relies on visiblePages having a last entry; e.g. last index 8 with offset 2 and 10 pages
        // gives min(9, 10) = 9.
        return Math.min(this.getPageCount() - 1, ((MeasuredPage)(PageInfo)ListUtils.last(((PagerLayoutInfo)this.owner.layoutInfo()).visiblePages)).index + this.pageOffset);
    }
    
    @Override
    public final int getPageCount() {
        return this.owner.pageCount();
    }
    
    @Override
    public final boolean isNotEmpty() {
        return !((Collection)((PagerLayoutInfo)this.owner.layoutInfo()).visiblePages).isEmpty();
    }
    
    @Override
    public final void remeasure() {
        // The remeasurement target may be null, in which case nothing is remeasured.
        final RemeasureTarget target = (RemeasureTarget)this.owner.remeasurement.getValue();
        if (target != null) {
            ((androidx.compose.ui.node.a_2)target).j();
        }
    }
}
