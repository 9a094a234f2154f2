/*
 * Slot content that draws the value text of one filter model through b8_2.b. It uses the
 * typography.h style read from the mj.d_2.b local and the value held in valueHolder.X.
 */
package app.filters;

import app.ui.compose.b8_2;

import kz.fenlerix.data.responses.FiltersModel;

public final class FilterValueText extends ig.k_2 implements hg.e_2 {

    public final FiltersModel.FilterModel model;
    public final ig.v_2 valueHolder;

    public FilterValueText(FiltersModel.FilterModel model, ig.v_2 valueHolder) {
        super(2);
        this.model = model;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        f1.o_2 composerImpl;
        // The text is left out when the integer argument masked with 0xb equals 2 and
        // composerImpl.B() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (f1.o_2) composer).B()) {
            composerImpl.P();
        } else {
            r1.m_2 modifier = androidx.compose.foundation.layout.a_2.n(r1.j_2.b, 8);
            String value = this.model.getValue();
            f1.o_2 textComposer = (f1.o_2) composer;
            textComposer.U(418728191);
            mj.c_2 typography = (mj.c_2) textComposer.l(mj.d_2.b);
            textComposer.t(false);
            s2.c0_2 style = typography.h;
            // valueHolder.X is read when this slot runs, not when it is built, so a later change
            // to the holder is picked up the next time the text is drawn.
            b8_2.b(value, modifier, this.valueHolder.X, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 65528);
        }
        return wf.o_2.a;
    }
}
