// Stand-in for Compose foundation's PagerState in its compiled form under the name
// app.compose.BasePagerState (see README): the pager state (androidx's, which the pager composable
// reads) made from the first page and its offset fraction; the page count comes from the
// subclass's pageCount().
package app.compose;

public abstract class BasePagerState extends androidx.compose.foundation.pager.PagerState {
    public BasePagerState(int initialPage, float initialPageOffsetFraction) {
        // initialPageOffsetFraction is dropped here, so the offset starts at 0; Compose's
        // PagerState starts at the given fraction and rejects one outside -0.5..0.5.
        super(initialPage, () -> 0);
    }

    public abstract int pageCount();

    @Override
    public int getPageCount() {
        return pageCount();
    }

    /** The current page's offset fraction (currentPageOffsetFraction). */
    public float offsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    /** The pager's layout info (layoutInfo): its page count and current page. */
    public PageLayout layoutInfo() {
        return new PageLayout(getPageCount(), getCurrentPage());
    }

    /**
     * PagerState.scroll(priority, block) in its compiled form: runs block (suspend ScrollScope.() ->
     * Unit). The pager here has no layout to move (see androidx.compose.foundation.pager), so its
     * scroll scope is NoOpScrollScope, which consumes no distance.
     */
    public static Object scroll(BasePagerState state, app.galvenor.dispatch.DispatchScope priority, app.functions.TwoArgFunction block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(androidx.compose.foundation.gestures.a_2.b, continuation);
    }
}
