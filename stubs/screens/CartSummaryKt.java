// Stand-in (see README) for Compose foundation's LazyLayoutPrefetcher(prefetchState,
// itemContentFactory, subcomposeLayoutState) under the name screens.CartSummaryKt.CartSummaryContent:
// app.ui2.ComposeSlotLambda case 0 is its restart, next to case 1, the SaveableStateProvider that
// LazyLayout also composes. The prefetcher draws nothing; it composes items ahead during idle
// frame time, and with no layout or frames here there is nothing to compose ahead.
package screens;

import androidx.compose.runtime.Composer;

public final class CartSummaryKt {
    private CartSummaryKt() {
    }

    public static void CartSummaryContent(Object state, Object actions, Object callback, Composer composer, int changed) {
    }
}
