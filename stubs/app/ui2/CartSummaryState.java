// Stand-in (see README) for the prefetch state (LazyLayoutPrefetchState) that Compose's LazyLayoutPrefetcher
// (screens.CartSummaryKt.CartSummaryContent) takes, under the name app.ui2.CartSummaryState.
package app.ui2;

public interface CartSummaryState {
}
