/*
 * Holds the arguments of one chip-row call and replays them when invoked with a composer. e
 * unboxes its second argument, calls render and returns the unit value wf.o_2.a, and render picks
 * the row function by variant.
 */
package app.catalog2;

import java.util.List;

import app.model2.k9_2;

import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiHelpersKt;

/**
 * Variant 0 draws FilterChipRow and any other variant draws ChipRow, each with the stored modifier,
 * query, items and onSelect.
 */
public final class BottomSheetLambda extends ig.k_2 implements hg.e_2 {
    /**
     * Chooses the branch in render: 0 selects one row function, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    public final r1.m_2 modifier;
    public final List items;
    public final String query;
    public final hg.c_2 onSelect;
    /**
     * Changed bits stored at construction; render ORs in 1 before passing them through k9_2.a, so
     * 6 becomes 7 and 0 becomes 1.
     */
    public final int changed;
    public final int flags;

    public BottomSheetLambda(r1.m_2 modifier, List items, String query, hg.c_2 onSelect, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(f1.k_2 composer, int i2) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    r1.m_2 modifier = this.modifier;
                    List list = this.items;
                    String str = this.query;
                    hg.c_2 dVar = this.onSelect;
                    // Query comes before items here, while ChipRow in the default branch takes
                    // items before query; each call's argument order follows its callee.
                    ComposeUtilsKt2.FilterChipRow((androidx.compose.ui.Modifier) modifier, str, list, dVar, composer, k9_2.a(changed | 1), this.flags);
                    return;
                }
            default:
                {
                    r1.m_2 modifier2 = this.modifier;
                    List list2 = this.items;
                    String str2 = this.query;
                    hg.c_2 dVar2 = this.onSelect;
                    UiHelpersKt.ChipRow((androidx.compose.ui.Modifier) modifier2, list2, str2, dVar2, composer, k9_2.a(changed | 1), this.flags);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object composer, Object changedParam) {
        wf.o_2 unit = wf.o_2.a;
        switch (this.variant) {
            case 0:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
            default:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
        }
    }
}
