/*
 * Zero-argument lambda that reads one integer from a BasePagerState, picked by kind. Kinds 0 and 1
 * give the page count, and 2 gives the target page while scrolling, otherwise the current page.
 * Kind 3 estimates the page a scroll is heading to and clamps it into range, and any other kind
 * gives the current page.
 */
package app.compose;

import runtime.FloatState;
import runtime.IntState;

import app.functions.ZeroArgFunction;
import app.model2.MathUtils;
import app.model2.UiHelpers2;

import reflection.internal.Lambda;

public final class PageIndexFunction extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final BasePagerState owner;

    public PageIndexFunction(BasePagerState pagerState, int i) {
        super(0);
        this.kind = i;
        this.owner = pagerState;
    }

    public final Integer compute() {
        switch (this.kind) {
            case 0: {
                return this.owner.pageCount();
            }
            case 1: {
                return this.owner.pageCount();
            }
            case 2: {
                return this.owner.isScrolling() ? this.owner.targetPageState.getIntValue() : this.owner.currentPage();
            }
            case 3: {
                boolean scrolling = this.owner.isScrolling();
                int fallback = 0;
                int page;
                if (scrolling) {
                    IntState pageSizeState = this.owner.programmaticTargetState;
                    // A programmatic target of -1 means none is set; otherwise that target wins
                    // over any estimate from the scroll delta.
                    if (pageSizeState.getIntValue() != -1) {
                        page = pageSizeState.getIntValue();
                    }
                    else {
                        FloatState scrollDelta = this.owner.scrollDelta;
                        // With a non-zero delta the page moves by round(delta / (pageSize +
                        // spacing)); for delta 300, page size 250 and spacing 50 that is 1, giving
                        // currentPage + 1.
                        if ((scrollDelta.getFloatValue() == 0.0f ? 1 : 0) == 0) {
                            float delta = scrollDelta.getFloatValue();
                            int pageSize = this.owner.pageSize();
                            float pages = delta / (this.owner.pageSpacing() + pageSize);
                            int current = this.owner.currentPage();
                            page = MathUtils.roundToInt(pages) + current;
                        }
                        else if (Math.abs(this.owner.offsetFraction()) >= Math.abs(Math.min(this.owner.density.toDp(PagerDefaults.DEFAULT_PAGE_SPACING), (float)this.owner.pageSize() / 2.0f) / this.owner.pageSize())) {
                            page = ((Boolean) this.owner.forwardScroll.getValue()).booleanValue() ? this.owner.firstVisiblePage + 1 : this.owner.firstVisiblePage;
                        }
                        else {
                            page = this.owner.currentPage();
                        }
                    }
                }
                else {
                    page = this.owner.currentPage();
                }
                // Clamps into 0..pageCount-1, so 7 with 5 pages becomes 4; with no pages the
                // result is 0.
                return this.owner.pageCount() > 0 ? UiHelpers2.clampInt(page, 0, this.owner.pageCount() - 1) : fallback;
            }
            default: {
                return this.owner.currentPage();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return compute();
            case 1:
                return compute();
            case 2:
                return compute();
            case 3:
                return compute();
            default:
                return compute();
        }
    }
}
