/*
 * A two-argument callback that replays a stored modifier, a u9.x_2 and three floats into
 * PhoneAuthKt.pager, in constructor order.
 */
package app.ui.compose2;

import app.model2.PhoneAuthKt;

public final class ProductSpacerLambda extends ig.k_2 implements hg.e_2 {
    public final u9.x_2 $height;
    public final r1.m_2 $modifier;
    public final int $modifierDefault;
    public final float $startPadding;
    public final float $width;
    public final float $zoom;
    public final int $$default;

    public ProductSpacerLambda(r1.m_2 modifier, u9.x_2 pagerState, float f, float f2, float f3, int i, int i2) {
        super(2);
        $modifier = modifier;
        $height = pagerState;
        $startPadding = f;
        $width = f2;
        $zoom = f3;
        $modifierDefault = i;
        $$default = i2;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        f1.k_2 c = (f1.k_2) p1;
        ((Number) p2).intValue();
        // $modifierDefault gets bit 0 set before nb.k9_2.a and $$default goes as is. c is cast to
        // app.ui.compose.Composer, so another composer type throws ClassCastException.
        PhoneAuthKt.pager($modifier, $height, $startPadding, $width, $zoom, (app.ui.compose.Composer) c, nb.k9_2.a($modifierDefault | 1), $$default);
        return wf.o_2.a;
    }
}
