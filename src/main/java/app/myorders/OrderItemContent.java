/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * chosen by variant. Each constructor fixes the variant and stores its arguments in the shared
 * title, onClick, first to fourth, changedFlags and flags fields. Later, invoke casts them back
 * and passes them with the composer to OrderInfoRow, CancelReasonSheet or CouponCard. The e entry
 * point unboxes the int argument, calls invoke and returns wf.o_2.a.
 */
package app.myorders;

import kz.fenlerix.ui.profile.detail_pages.my_orders.details.OrderDetailsKt;
import app.cart.ui.OrderScreenHelper;
import functions.FunctionNames;
import app.model2.BonusComposablesKt2;

import java.util.List;

public final class OrderItemContent extends ig.k_2 implements hg.e_2 {
    // 0 = OrderInfoRow, 1 = CancelReasonContent, anything else = CouponCard
    public final int variant;
    public final int changedFlags;
    public final String title;
    public final hg.c_2 onClick;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0 puts the modifier and the three Integers into first to fourth, in the order
     * OrderInfoRow takes them.
     */
    public OrderItemContent(r1.m_2 modifier, Integer firstValue, Integer secondValue, Integer thirdValue, String title, hg.c_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = firstValue;
        this.third = secondValue;
        this.fourth = thirdValue;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = defaultFlags;
    }

    /**
     * Variant 1 uses the fields differently: changedFlags holds the leading int value that
     * CancelReasonSheet takes as its first argument, while flags holds the changed bits that
     * invoke ORs with 1.
     */
    public OrderItemContent(int value, List items, String title, hg.a_2 action, hg.f_2 itemContent, hg.c_2 onClick, hg.a_2 secondAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.changedFlags = value;
        this.first = items;
        this.title = title;
        this.second = action;
        this.third = itemContent;
        this.onClick = onClick;
        this.fourth = secondAction;
        this.flags = changedFlags;
    }

    /**
     * Variant 2 maps text, amount, label and onAction to first to fourth for CouponCard.
     */
    public OrderItemContent(String title, String text, Integer amount, String label, hg.c_2 onClick, hg.c_2 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.title = title;
        this.first = text;
        this.second = amount;
        this.third = label;
        this.onClick = onClick;
        this.fourth = onAction;
        this.changedFlags = changedFlags;
        this.flags = defaultFlags;
    }

    /**
     * Each cast must match the constructor that set the variant, or it throws ClassCastException
     * here. The FunctionNames helpers adapt each callback to the arity its target expects.
     */
    public final void invoke(f1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                OrderScreenHelper.OrderInfoRow((r1.m_2) this.first, (Integer) this.second, (Integer) this.third, (Integer) this.fourth, this.title, FunctionNames.asOneArg(this.onClick), (runtime.Composer) composer, nb.k9_2.a(this.changedFlags | 1), this.flags);
                return;
            case 1:
                OrderDetailsKt.CancelReasonSheet(this.changedFlags, (List) this.first, this.title, FunctionNames.asZeroArg(this.second), FunctionNames.asThreeArg(this.third), FunctionNames.asOneArg(this.onClick), FunctionNames.asZeroArg(this.fourth), (runtime.Composer) composer, nb.k9_2.a(this.flags | 1));
                return;
            default:
                BonusComposablesKt2.CouponCard(this.title, (String) this.first, (Integer) this.second, (String) this.third, FunctionNames.asOneArg(this.onClick), FunctionNames.asOneArg(this.fourth), composer, nb.k9_2.a(this.changedFlags | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                invoke((f1.k_2) p0, ((Number) p1).intValue());
                return wf.o_2.a;
            case 1:
                invoke((f1.k_2) p0, ((Number) p1).intValue());
                return wf.o_2.a;
            default:
                invoke((f1.k_2) p0, ((Number) p1).intValue());
                return wf.o_2.a;
        }
    }
}
