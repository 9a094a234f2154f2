/*
 * Holds the arguments for ProductScreenKt.StickerList. When e is called with a composer, it
 * forwards them, with only the changed flags adjusted.
 */
package app.effects;

import java.util.List;

public final class ProductListContent extends ig.k_2 implements hg.e_2 {
    public final r1.m_2 modifier;
    public final List items;
    public final int changed;
    public final int flags;

    public ProductListContent(r1.m_2 modifier, List list, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f1.k_2 composer = (f1.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is read and discarded. The stored changed gets its lowest bit
        // set before going through nb.k9_2.a, so 4 becomes 5.
        ProductScreenKt.StickerList((androidx.compose.ui.Modifier) this.modifier, this.items, composer, nb.k9_2.a(this.changed | 1), this.flags);
        return wf.o_2.a;
    }
}
