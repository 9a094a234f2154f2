/*
 * A two-argument callback that keeps ten captured values and replays them into
 * CheckoutUtils.PhoneCodeInput when e runs. The call order matches the constructor's parameter
 * order, not the order in which the fields are assigned, and the hg callbacks go on unadapted.
 */
package app.ui.compose2;

import app.model2.CheckoutUtils;

public final class ProductHeaderLambda extends ig.k_2 implements hg.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final int $content;
    public final boolean $prefs;
    public final String $statusColor;
    public final hg.a_2 $this_PhoneCodeInput;
    public final hg.c_2 $this_PhoneSearchField;
    public final String $title;
    public final boolean $unlockDeviceFeaturesOnce;
    public final v1.j_2 $uri;

    public ProductHeaderLambda(String str, String str2, hg.c_2 callback, hg.a_2 action, int i, boolean z, boolean z2, v1.j_2 uri, int i2, int i3) {
        super(2);
        $statusColor = str;
        $prefs = z;
        $title = str2;
        $this_PhoneSearchField = callback;
        $this_PhoneCodeInput = action;
        $content = i;
        $unlockDeviceFeaturesOnce = z2;
        $uri = uri;
        $$changed = i2;
        $$dirty = i3;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        f1.k_2 c = (f1.k_2) p1;
        ((Number) p2).intValue();
        // $$changed gets bit 0 set before nb.k9_2.a and $$dirty is passed as is; unlike the other
        // replays, the composer stays typed as f1.k_2 here.
        CheckoutUtils.PhoneCodeInput($statusColor, $title, $this_PhoneSearchField, $this_PhoneCodeInput, $content, $prefs, $unlockDeviceFeaturesOnce, $uri, c, nb.k9_2.a($$changed | 1), $$dirty);
        return wf.o_2.a;
    }
}
