/*
 * Renders one status tab inside a lazy row item as a three-argument function object. The variant
 * picks the string resource and the status it compares against: active, finished or cancelled.
 * Each branch formats the count into the label and marks the tab selected when the shared status
 * equals its own. It also keeps a click handler remembered in the composer, rebuilt only on
 * change, and passes all of it to OrderActionButton.
 */
package app.myorders;

import kz.fenlerix.R;
import productdetail.ReviewActionDispatcher;
import app.cart.ui.OrderScreenHelper;

public final class StatusTabItem extends ig.k_2 implements hg.f_2 {
    // 0 = active tab, 1 = finished tab, anything else = cancelled tab
    public final int variant;
    public final Integer count;
    public final String status;
    public final hg.c_2 onSelect;

    public StatusTabItem(Integer count, String status, hg.c_2 onSelect, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.count = count;
        this.status = status;
        this.onSelect = onSelect;
    }

    public final void invoke(t0.b_2 item, f1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                za.b_2.n(item, "$this$item");
                // With changed at 16, 16 & 81 is 16, so when B() is true the branch calls P() and
                // returns without drawing. With changed at 17, 17 & 81 is 17, so the button is
                // always built.
                if ((changed & 81) == 16) {
                    f1.o_2 composer2 = (f1.o_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                // A null count is formatted as 0 in the label.
                String label = eh.y_2.s(R.string.active_x, new Object[]{this.count != null ? this.count.intValue() : 0}, composer);
                // selected is true only when the shared status equals "active".
                boolean selected = za.b_2.i(this.status, "active");
                f1.o_2 composer3 = (f1.o_2) composer;
                // The U(1157296644) call opens the span in which the handler is read with K() and
                // written with h0, and t(false) closes it; every branch keeps the two paired
                // around that span.
                composer3.U(1157296644);
                boolean namedChanged = composer3.g(this.onSelect);
                Object rememberedValue = composer3.K();
                // The stored handler is replaced when g reports onSelect as changed or when K()
                // returns mb.x_2.g0; otherwise the cached handler is reused.
                if (namedChanged || rememberedValue == mb.x_2.g0) {
                    // Each tab builds its handler with its own code (17 here, 18 and 19 in the
                    // other branches) and wraps onSelect as a one-argument function.
                    rememberedValue = new ReviewActionDispatcher(17, functions.FunctionNames.asOneArg(this.onSelect));
                    composer3.h0(rememberedValue);
                }
                composer3.t(false);
                OrderScreenHelper.OrderActionButton(label, selected, functions.FunctionNames.asZeroArg(rememberedValue), composer3, 0);
                return;
            case 1:
                za.b_2.n(item, "$this$item");
                if ((changed & 81) == 16) {
                    f1.o_2 composer4 = (f1.o_2) composer;
                    if (composer4.B()) {
                        composer4.P();
                        return;
                    }
                }
                // Same steps as the active branch, using the finished_x string and the "finished"
                // status.
                String label2 = eh.y_2.s(R.string.finished_x, new Object[]{this.count != null ? this.count.intValue() : 0}, composer);
                boolean selected2 = za.b_2.i(this.status, "finished");
                f1.o_2 composer5 = (f1.o_2) composer;
                composer5.U(1157296644);
                boolean namedChanged2 = composer5.g(this.onSelect);
                Object rememberedValue2 = composer5.K();
                if (namedChanged2 || rememberedValue2 == mb.x_2.g0) {
                    rememberedValue2 = new ReviewActionDispatcher(18, functions.FunctionNames.asOneArg(this.onSelect));
                    composer5.h0(rememberedValue2);
                }
                composer5.t(false);
                OrderScreenHelper.OrderActionButton(label2, selected2, functions.FunctionNames.asZeroArg(rememberedValue2), composer5, 0);
                return;
            default:
                za.b_2.n(item, "$this$item");
                if ((changed & 81) == 16) {
                    f1.o_2 composer6 = (f1.o_2) composer;
                    if (composer6.B()) {
                        composer6.P();
                        return;
                    }
                }
                // Same steps again for "cancelled"; this branch also handles any variant other
                // than 0 or 1.
                String label3 = eh.y_2.s(R.string.cancelled_x, new Object[]{this.count != null ? this.count.intValue() : 0}, composer);
                boolean selected3 = za.b_2.i(this.status, "cancelled");
                f1.o_2 composer7 = (f1.o_2) composer;
                composer7.U(1157296644);
                boolean namedChanged3 = composer7.g(this.onSelect);
                Object rememberedValue3 = composer7.K();
                if (namedChanged3 || rememberedValue3 == mb.x_2.g0) {
                    rememberedValue3 = new ReviewActionDispatcher(19, functions.FunctionNames.asOneArg(this.onSelect));
                    composer7.h0(rememberedValue3);
                }
                composer7.t(false);
                OrderScreenHelper.OrderActionButton(label3, selected3, functions.FunctionNames.asZeroArg(rememberedValue3), composer7, 0);
                return;
        }
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                invoke((t0.b_2) p0, (f1.k_2) p1, ((Number) p2).intValue());
                return wf.o_2.a;
            case 1:
                invoke((t0.b_2) p0, (f1.k_2) p1, ((Number) p2).intValue());
                return wf.o_2.a;
            default:
                invoke((t0.b_2) p0, (f1.k_2) p1, ((Number) p2).intValue());
                return wf.o_2.a;
        }
    }
}
