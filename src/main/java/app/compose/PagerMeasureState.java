/*
 * Groups spacing, an animation runner and snap layout state with their pager. getCurrentLayout
 * reads the pager's layoutInfo on every call, so it reflects the latest layout rather than one
 * saved at construction.
 */
package app.compose;

import animation.AnimationRunner;

public final class PagerMeasureState {
    public final BasePagerState owner;
    public final float spacing;
    public final AnimationRunner measureResult;
    public final SnapLayoutState layoutState;

    public PagerMeasureState(final float spacing, final AnimationRunner measureResult, final SnapLayoutState layoutState, final BasePagerState owner) {
        this.owner = owner;
        this.spacing = spacing;
        this.measureResult = measureResult;
        this.layoutState = layoutState;
    }

    public final PageLayout getCurrentLayout() {
        return this.owner.layoutInfo();
    }
}
