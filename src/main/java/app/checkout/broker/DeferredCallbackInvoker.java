/*
 * Delays a call to a one-argument callback until it is invoked with no arguments, then delivers an
 * int fixed at construction. $switching_field picks whether the callback gets the raw int or a
 * wrapper event. Every branch of invoke calls dispatch, which makes the actual call.
 */
package app.checkout.broker;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import productdetail.OnDislikeClick;
import productdetail.OnLikeClick;

import base.Unit;

public final class DeferredCallbackInvoker extends Lambda implements ZeroArgFunction {
    public final int $switching_field;
    public final OneArgFunction $onFilterSelected;
    public final int $$lsValue;

    /**
     * The arguments are in a different order from the fields: the first int is the value to
     * deliver and the second selects the mode.
     */
    public DeferredCallbackInvoker(int i, int i2, OneArgFunction oneArgFunction) {
        super(0);
        this.$switching_field = i2;
        $onFilterSelected = oneArgFunction;
        $$lsValue = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($switching_field) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        int switching_field = $switching_field;
        OneArgFunction oneArgFunction = $onFilterSelected;
        int lsValue = $$lsValue;
        switch (switching_field) {
            // Modes 0 and 1 pass the boxed int as it is. FilterOptionItem uses mode 0 with a
            // month, so a button for 6 calls the callback with 6.
            case 0:
                oneArgFunction.invoke(lsValue);
                return;
            case 1:
                oneArgFunction.invoke(lsValue);
                return;
            case 2:
                // Mode 2 wraps the value in OnDislikeClick, and any other mode wraps it in
                // OnLikeClick.
                oneArgFunction.invoke(new OnDislikeClick(lsValue));
                return;
            default:
                oneArgFunction.invoke(new OnLikeClick(lsValue));
                return;
        }
    }
}
