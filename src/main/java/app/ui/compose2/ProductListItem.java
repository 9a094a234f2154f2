/*
 * A two-argument callback shared by two checkable-list functions. $variant, taken as the
 * constructor's last parameter, picks which function e ends up calling, and the other stored
 * values go to either one in the same order.
 */
package app.ui.compose2;

import java.util.List;

import app.model2.ComposeWidgets;
import app.model2.ProductComponentsKt;

public final class ProductListItem extends ig.k_2 implements hg.e_2 {
    public final int $variant;
    public final int $$changed;
    public final int $$dirty;
    public final int $items;
    public final boolean $multiSelect;
    public final hg.c_2 $onItemClick;
    public final List $selectedIndices;

    /**
     * i3 becomes $$changed and i4 $$dirty, while variant, though stored first, comes last.
     */
    public ProductListItem(int i, List list, hg.c_2 onItemClick, boolean z, int i3, int i4, int variant) {
        super(2);
        $variant = variant;
        $items = i;
        $selectedIndices = list;
        $onItemClick = onItemClick;
        $multiSelect = z;
        $$changed = i3;
        $$dirty = i4;
    }

    // Variant 0 recomposes the item list, any other variant the widget list.
    public final void recompose(f1.k_2 c, int i) {
        // Both branches set bit 0 of $$changed before nb.k9_2.a and pass $$dirty as is. Each
        // branch casts c to a different Composer type, so a mismatched object throws
        // ClassCastException. The int i is not used.
        int variant = $variant;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                ProductComponentsKt.CheckableItemList($items, $selectedIndices, functions.FunctionNames.asOneArg($onItemClick), $multiSelect, (app.runtime.Composer) c, nb.k9_2.a(changed | 1), $$dirty);
                return;
            default:
                ComposeWidgets.CheckableList($items, $selectedIndices, functions.FunctionNames.asOneArg($onItemClick), $multiSelect, (app.compose.runtime.Composer) c, nb.k9_2.a(changed | 1), $$dirty);
                return;
        }
    }

    @Override
    public final Object e(Object p1, Object p2) {
        wf.o_2 unit = wf.o_2.a;
        switch ($variant) {
            case 0:
                // Both cases make the same call; recompose does the switching.
                recompose((f1.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                recompose((f1.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
