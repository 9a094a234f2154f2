/*
 * Draws one list item through d, which casts its three arguments and calls renderItem. renderItem
 * passes scope to za.b_2.n, may skip drawing, then reads filtersCount and sortIndex from item and
 * draws one row that receives onIncrement and onDecrement. Bits of index and columns are folded
 * into that row's flag argument.
 */
package app.catalog2;

import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiHelpersKt;

/**
 * Kind 0 treats item as a CatalogState and draws ReviewRatingRow. Any other kind treats it as the
 * subcatalog's CatalogState and draws CatalogSection. A mismatch throws ClassCastException.
 */
public final class SearchResultsItemLambda extends ig.k_2 implements hg.f_2 {
    public final int kind;
    public final Object item;
    public final hg.a_2 onIncrement;
    public final hg.a_2 onDecrement;
    public final int index;
    /**
     * index and columns are read only to build those flag bits.
     */
    public final int columns;

    public SearchResultsItemLambda(Object item, hg.a_2 onIncrement, hg.a_2 onDecrement, int index, int columns, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.index = index;
        this.columns = columns;
    }

    public final void renderItem(u0.o_2 scope, f1.k_2 composer, int changed) {
        final int kind = this.kind;
        final int columns = this.columns;
        final int index = this.index;
        final Object item = this.item;
        switch (kind) {
            case 0:
                {
                    za.b_2.n(scope, "$this$item");
                    // Skip test: changed 16 gives 16 & 0x51 = 16, so if B() returns true P() is
                    // called and nothing is drawn. Changed 17 gives 17 and draws.
                    if ((changed & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only kind 0 builds a modifier, from 16 and 0.0F through a_2.p.
                    r1.m_2 modifier = androidx.compose.foundation.layout.a_2.p(r1.j_2.b, 16, 0.0F, 2);
                    CatalogState state = (CatalogState) item;
                    int sortIndex = state.sortIndex;
                    // Example: index 0x10000 and columns 0x1000 give 0x400 | 6 | 0x8000 = 0x8406.
                    ComposeUtilsKt2.ReviewRatingRow((androidx.compose.ui.Modifier) modifier, state.filtersCount, sortIndex, onIncrement, onDecrement, 0.0F, composer,
                            index >> 6 & 0x1c00 | 6 | columns << 3 & 0xe000, 32);
                    return;
                }
            default:
                {
                    za.b_2.n(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        f1.o_2 composerImpl = (f1.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    catalog.subcatalog.actions.CatalogState state = (catalog.subcatalog.actions.CatalogState) item;
                    int sortIndex = state.sortIndex;
                    // Example: index 0x10000 and columns 0x2000 give 0x80 | 0x400 = 0x480. The
                    // last argument is 16 here, against 32 in kind 0.
                    UiHelpersKt.CatalogSection(state.filtersCount, sortIndex, onIncrement, onDecrement, 0.0F, composer,
                            index >> 9 & 0x380 | columns >> 3 & 0x1c00, 16);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call; changed must be a Number, or a ClassCastException is thrown.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.kind) {
            case 0:
                renderItem((u0.o_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((u0.o_2) scope, (f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
