// Stand-in (see README) for the subcompose layout state (SubcomposeLayoutState) that Compose's LazyLayoutPrefetcher
// (screens.CartSummaryKt.CartSummaryContent) takes, under the name measure.CartSummaryCallback.
package measure;

public interface CartSummaryCallback {
}
