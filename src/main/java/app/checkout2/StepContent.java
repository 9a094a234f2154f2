/*
 * Restartable composable body with two shapes, selected by caseIndex. The first constructor (case
 * 0) stores checkout step-one arguments, and Content replays them into UiHelpers2.StepOneContent.
 * The second (case 1) stores price-display arguments, and Content replays them into
 * ProductScreenKt.PriceBlock. All arguments sit in the generic slots first to sixth plus flag, so
 * each case casts them back to the types its constructor received. invokeTwo takes a Composer and
 * a number and forwards them to Content.
 */
package app.checkout2;

import app.checkout.refresh.CheckoutUiState;

import app.effects.ProductScreenKt;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.model2.RecompositionUtils;
import app.model2.UiHelpers2;

import core.Unit;

import model.Recipient;

import modifier.Modifier2;

import reflection.internal.Lambda;

import runtime.Composer;

public final class StepContent extends Lambda implements TwoArgFunction {
    public final int caseIndex;
    /**
     * first to sixth hold different types per case. The casts in Content must follow the
     * constructor that set caseIndex.
     */
    public final Object first;
    /**
     * Caller's change bits. Content sets bit 0 before converting them.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of the target composable.
     */
    public final int flags;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public StepContent(CheckoutUiState uiState, Recipient recipient, OneArgFunction setDelivery,
                OneArgFunction setRecipientField, ZeroArgFunction goToStep2, ZeroArgFunction onCancel,
                boolean isEnabled, int changed, int flags) {
        super(2);
        caseIndex = 0;
        first = uiState;
        second = recipient;
        third = setDelivery;
        fourth = setRecipientField;
        fifth = goToStep2;
        sixth = onCancel;
        flag = isEnabled;
        this.changed = changed;
        this.flags = flags;
    }

    public StepContent(Modifier2 modifier, boolean isDiscount, String text, Integer strikeColor, Integer textColor,
                Integer discountColor, Integer priceColor, int changed, int flags) {
        super(2);
        caseIndex = 1;
        first = modifier;
        flag = isDiscount;
        second = text;
        third = strikeColor;
        fourth = textColor;
        fifth = discountColor;
        sixth = priceColor;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The changed parameter is not read. The stored this.changed is used instead.
     */
    public final void Content(Composer composer, int changed) {
        switch (caseIndex) {
            case 0: {
                // ORing in 1 sets the lowest bit before conversion; for example, a stored 6
                // becomes 7.
                int flags = RecompositionUtils.updatedChangedFlags(this.changed | 1);
                UiHelpers2.StepOneContent((CheckoutUiState) first, (Recipient) second,
                        (OneArgFunction) third, (OneArgFunction) fourth, (ZeroArgFunction) fifth,
                        (ZeroArgFunction) sixth, flag, composer, flags, this.flags);
                break;
            }
            default: {
                // Same conversion as case 0. PriceBlock receives the stored modifier, flag and
                // four Integer slots in constructor order.
                int flags = RecompositionUtils.updatedChangedFlags(this.changed | 1);
                ProductScreenKt.PriceBlock((androidx.compose.ui.Modifier) first, flag, (String) second,
                        (Integer) third, (Integer) fourth, (Integer) fifth, (Integer) sixth,
                        composer, flags, this.flags);
                break;
            }
        }
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call the same Content, which does its own switch on caseIndex.
        switch (caseIndex) {
            case 0: {
                Content((Composer) o1, ((Number) o2).intValue());
                break;
            }
            default: {
                Content((Composer) o1, ((Number) o2).intValue());
                break;
            }
        }
        return unit;
    }
}
