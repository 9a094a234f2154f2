/*
 * A two-argument callback that keeps ten captured values and, when e runs, replays them into
 * ReportScreenKt.showBottomSheet in constructor order. The stored hg values and the d1.v3_2 and
 * x1.n0_2 objects are cast to the app's function, SheetState and ConstraintsHolder types only at
 * call time. A stored object of another type therefore fails only then, with ClassCastException.
 */
package app.ui.compose2;

import app.model2.ReportScreenKt;

public final class ProductDetailLayout extends ig.k_2 implements hg.e_2 {
    public final boolean $checked;
    public final d1.v3_2 $colors;
    public final hg.f_2 $content;
    public final hg.a_2 $onClick;
    public final x1.n0_2 $shape;
    public final boolean $visible;
    public final int $wrapContent;
    public final hg.c_2 $xPosition;
    public final hg.e_2 $content2;
    public final int $enforceSemantics;

    public ProductDetailLayout(boolean z, hg.c_2 callback, hg.f_2 content, d1.v3_2 colors, hg.a_2 action, x1.n0_2 shape, boolean z2, hg.e_2 content2, int i, int i2) {
        super(2);
        $visible = z;
        $xPosition = callback;
        $content = content;
        $colors = colors;
        $onClick = action;
        $shape = shape;
        $checked = z2;
        $content2 = content2;
        $wrapContent = i;
        $enforceSemantics = i2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        wf.o_2 unit = wf.o_2.a;
        f1.k_2 composer = (f1.k_2) p1;
        ((Number) p2).intValue();
        // $wrapContent gets bit 0 set before nb.k9_2.a (8 becomes 9), while $enforceSemantics is
        // passed as is; the second argument to e is unboxed and discarded.
        ReportScreenKt.showBottomSheet($visible, (app.functions.OneArgFunction) $xPosition, (app.functions.ThreeArgFunction) $content, (material.SheetState) $colors, (app.functions.ZeroArgFunction) $onClick, (graphics.ConstraintsHolder) $shape, $checked, (app.functions.TwoArgFunction) $content2, composer, nb.k9_2.a($wrapContent | 1), $enforceSemantics);
        return unit;
    }
}
