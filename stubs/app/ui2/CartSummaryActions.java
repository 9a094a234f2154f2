// Stand-in (see README) for the item content factory (LazyLayoutItemContentFactory) that Compose's LazyLayoutPrefetcher
// (screens.CartSummaryKt.CartSummaryContent) takes, under the name app.ui2.CartSummaryActions.
package app.ui2;

public interface CartSummaryActions {
}
