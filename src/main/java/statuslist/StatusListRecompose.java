/*
 * Holds the arguments of one OrderStatusList call; running it with a composer calls
 * OrderStatusList again with the same list, callbacks and button flags, in the same order.
 */
package statuslist;

import java.util.List;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import core.Unit;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;
import reflection.internal.Lambda;
import runtime.Composer;

/**
 * Replays OrderStatusList with the arguments it was composed with, the saved flags with bit 0 set.
 */
public final class StatusListRecompose extends Lambda implements TwoArgFunction {
    public final List list;
    public final ZeroArgFunction onCancelClick;
    public final ZeroArgFunction onPayClick;
    public final boolean showCancelButton;
    public final boolean showPayButton;
    /**
     * The flags of the call being replayed, not those handed to invokeTwo.
     */
    public final int changed;

    public StatusListRecompose(List list, ZeroArgFunction onCancelClick, ZeroArgFunction onPayClick,
            boolean showCancelButton, boolean showPayButton, int changed) {
        super(2);
        this.list = list;
        this.onCancelClick = onCancelClick;
        this.onPayClick = onPayClick;
        this.showCancelButton = showCancelButton;
        this.showPayButton = showPayButton;
        this.changed = changed;
    }

    @Override
    public final Object invokeTwo(Object composer, Object changed) {
        // The field this.changed is used, not the parameter of the same name; bit 0 is forced on
        // before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        OrderDetailsKt.OrderStatusList(this.list, this.onCancelClick, this.onPayClick, this.showCancelButton,
                this.showPayButton, (Composer) composer, RecompositionUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
