/*
 * Wraps one status chip as a two-argument function object. The stored label, selected flag and
 * click callback go with the composer to OrderActionButton when variant is 0, and to SelectableRow
 * otherwise.
 */
package app.myorders;

import app.cart.ui.OrderScreenHelper;
import app.model2.ComposeWidgets;

public final class StatusChipLambda extends ig.k_2 implements hg.e_2 {
    // 0 renders OrderActionButton, anything else renders SelectableRow
    public final int variant;
    public final String label;
    public final boolean selected;
    public final hg.a_2 onClick;
    public final int changedFlags;

    /**
     * Unlike the other wrappers here, this one takes its variant as a constructor argument, so the
     * caller chooses the widget.
     */
    public StatusChipLambda(String label, boolean selected, hg.a_2 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void invoke(f1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Both branches OR the stored changed bits with 1 and adapt onClick to a
                // zero-argument function.
                OrderScreenHelper.OrderActionButton(this.label, this.selected, functions.FunctionNames.asZeroArg(this.onClick), (runtime.Composer) composer, nb.k9_2.a(this.changedFlags | 1));
                return;
            default:
                ComposeWidgets.SelectableRow(this.label, this.selected, functions.FunctionNames.asZeroArg(this.onClick), (app.compose.runtime.Composer) composer, nb.k9_2.a(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                invoke((f1.k_2) p0, ((Number) p1).intValue());
                return wf.o_2.a;
            default:
                invoke((f1.k_2) p0, ((Number) p1).intValue());
                return wf.o_2.a;
        }
    }
}
