/*
 * A two-argument callback that keeps eight captured values and replays them into
 * InstallmentFormKt.IinPhoneSection when e runs, in constructor order. The hg.c_2 callback is
 * adapted with FunctionNames.asOneArg and the two hg.a_2 actions with asZeroArg.
 */
package app.ui.compose2;

import app.model2.InstallmentFormKt;

public final class ProductSearchField extends ig.k_2 implements hg.e_2 {
    public final boolean $content;
    public final hg.a_2 $gradientStops;
    public final int $left;
    public final String $localNavOptions;
    public final boolean $overflow;
    public final hg.c_2 $popup;
    public final String $request;
    public final hg.a_2 $sizeCheckData;

    public ProductSearchField(boolean z, String str, String str2, boolean z2, hg.c_2 callback, hg.a_2 action, hg.a_2 action2, int i) {
        super(2);
        $content = z;
        $request = str;
        $localNavOptions = str2;
        $overflow = z2;
        $popup = callback;
        $sizeCheckData = action;
        $gradientStops = action2;
        $left = i;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        wf.o_2 unit = wf.o_2.a;
        f1.k_2 composer = (f1.k_2) p1;
        ((Number) p2).intValue();
        // $left gets bit 0 set before nb.k9_2.a (4 becomes 5); the second argument to e is unboxed
        // and ignored.
        InstallmentFormKt.IinPhoneSection($content, $request, $localNavOptions, $overflow, functions.FunctionNames.asOneArg($popup), functions.FunctionNames.asZeroArg($sizeCheckData), functions.FunctionNames.asZeroArg($gradientStops), composer, nb.k9_2.a($left | 1));
        return unit;
    }
}
