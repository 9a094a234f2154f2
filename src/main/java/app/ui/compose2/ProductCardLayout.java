/*
 * A two-argument callback that stores seventeen values captured at construction and replays them
 * into PhoneAuthKt.authScreen. Its e method casts the first argument to f1.k_2 and unboxes and
 * discards the second. It then forwards the fields in the order the constructor received them,
 * adapting the hg callbacks through FunctionNames and adjusting the first mask. Adding or
 * reordering an authScreen parameter therefore needs matching changes to the constructor, the
 * fields and the call.
 */
package app.ui.compose2;

import app.model2.PhoneAuthKt;

public final class ProductCardLayout extends ig.k_2 implements hg.e_2 {
    public final int $addToCart;
    public final String $autoAdvance;
    public final boolean $barContent;
    public final String $cvv;
    public final boolean $mode;
    public final boolean $onChange;
    public final hg.c_2 $opt;
    public final v1.j_2 $option;
    public final hg.a_2 $options;
    public final hg.a_2 $parenStart;
    public final boolean $value;
    public final hg.c_2 $value2;
    public final boolean $cvc;
    public final hg.a_2 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ProductCardLayout(String str, boolean z, String str2, hg.c_2 callback, hg.c_2 callback2, hg.a_2 action, hg.a_2 action2, int i2, boolean z2, boolean z3, boolean z4, boolean z5, v1.j_2 option, hg.a_2 action3, int i3, int i4, int i5) {
        super(2);
        $autoAdvance = str;
        $value = z;
        $cvv = str2;
        $opt = callback;
        $value2 = callback2;
        $parenStart = action;
        $options = action2;
        $addToCart = i2;
        $barContent = z2;
        $onChange = z3;
        $mode = z4;
        $cvc = z5;
        $option = option;
        $content = action3;
        $$changed = i3;
        $$changed1 = i4;
        $$default = i5;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        wf.o_2 unit = wf.o_2.a;
        f1.k_2 composer = (f1.k_2) p1;
        ((Number) p2).intValue();
        // $$changed gets bit 0 set before nb.k9_2.a (6 becomes 7), $$changed1 goes through
        // nb.k9_2.a unchanged, and $$default is passed as is. The cast to app.ui.compose.Composer
        // throws ClassCastException if the composer is another type.
        PhoneAuthKt.authScreen($autoAdvance, $value, $cvv, functions.FunctionNames.asOneArg($opt), functions.FunctionNames.asOneArg($value2), functions.FunctionNames.asZeroArg($parenStart), functions.FunctionNames.asZeroArg($options), $addToCart, $barContent, $onChange, $mode, $cvc, $option, functions.FunctionNames.asZeroArg($content), (app.ui.compose.Composer) composer, nb.k9_2.a($$changed | 1), nb.k9_2.a($$changed1), $$default);
        return unit;
    }
}
