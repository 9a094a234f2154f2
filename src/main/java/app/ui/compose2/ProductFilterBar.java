/*
 * A two-argument callback that keeps eleven captured values and replays them into
 * ProductCarouselKt.ProductCarousel when e runs, in the order the constructor took them. The four
 * hg.c_2 callbacks and the hg.a_2 action are passed on as stored, without FunctionNames adapters.
 */
package app.ui.compose2;

import java.util.List;

import app.model2.ProductCarouselKt;

public final class ProductFilterBar extends ig.k_2 implements hg.e_2 {
    public final hg.c_2 $checked;
    public final List $chips;
    public final boolean $isExpanded;
    public final hg.c_2 $onAction;
    public final hg.c_2 $onAction2;
    public final List $options;
    public final hg.a_2 $stamp;
    public final List $term;
    public final String $text2;
    public final hg.c_2 $content;
    public final int $chips2;

    public ProductFilterBar(boolean z, String str, List list, List list2, List list3, hg.c_2 callback, hg.c_2 callback2, hg.c_2 callback3, hg.c_2 callback4, hg.a_2 action, int i4) {
        super(2);
        $isExpanded = z;
        $text2 = str;
        $term = list;
        $options = list2;
        $chips = list3;
        $onAction = callback;
        $onAction2 = callback2;
        $checked = callback3;
        $content = callback4;
        $stamp = action;
        $chips2 = i4;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        wf.o_2 unit = wf.o_2.a;
        f1.k_2 composer = (f1.k_2) p1;
        ((Number) p2).intValue();
        // Only $chips2 is given as a mask, with bit 0 set before nb.k9_2.a (0 becomes 1). The
        // second argument to e is unboxed and ignored, and a non-Number there throws
        // ClassCastException.
        ProductCarouselKt.ProductCarousel($isExpanded, $text2, $term, $options, $chips, $onAction, $onAction2, $checked, $content, $stamp, composer, nb.k9_2.a($chips2 | 1));
        return unit;
    }
}
