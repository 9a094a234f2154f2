/*
 * Composable restart lambda that calls one of five order-detail section functions again with the
 * same order. `variant` picks the section: 0 basket, 1 payment, 2 price, 3 receiver, and any other
 * value delivery. Each call passes `$$changed` with its lowest bit set, through
 * `updateChangedFlags`, as the changed flags.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import kz.fenlerix.data.responses.my_orders.OrderModel;

import app.model2.RecompositionUtils;

import runtime.Composer;

import reflection.internal.Lambda;

import app.functions.TwoArgFunction;

import core.Unit;

public final class OrderDetailSectionLambda extends Lambda implements TwoArgFunction {
    public final int $$changed;
    public final OrderModel $order;
    public final int variant;

    /**
     * Argument order matters: the second argument is `$$changed` and the third is `variant`.
     */
    public OrderDetailSectionLambda(OrderModel models, int i, int i2) {
        super(2);
        variant = i2;
        this.$order = models;
        this.$$changed = i;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument `i` is not used; the flags come only from `$$changed`.
     */
    public final void invoke(final Composer composer, int i) {
        switch (this.variant) {
            case 0:
                OrderDetailsKt.BasketSection(this.$order, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                OrderDetailsKt.PaymentSection(this.$order, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                OrderDetailsKt.PriceSection(this.$order, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 3:
                OrderDetailsKt.ReceiverSection(this.$order, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                OrderDetailsKt.DeliverySection(this.$order, composer, RecompositionUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
    }
}
