/*
 * One-argument callback that stores a Boolean in bottomSheetOpened of the captured
 * CheckoutUiState. Every tag does the same thing.
 */
package app.checkout.confirmation;

import app.checkout.refresh.CheckoutUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentFlagToggle extends Lambda implements Function1 {
    public final int tag;
    public final CheckoutUiState viewModel;

    public PaymentFlagToggle(CheckoutUiState p, int i) {
        super(1);
        this.tag = i;
        this.viewModel = p;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // The argument is cast to Boolean and unboxed, so a null value throws
                // NullPointerException before any state changes.
                setPaymentFlag((Boolean) value);
                return unit;
            case 1:
                setPaymentFlag((Boolean) value);
                return unit;
            default:
                setPaymentFlag((Boolean) value);
                return unit;
        }
    }

    /**
     * The value is written straight to bottomSheetOpened with no check, so repeating the same
     * value is harmless.
     */
    public final void setPaymentFlag(boolean enabled) {
        switch (this.tag) {
            case 0:
                this.viewModel.bottomSheetOpened.setValue(enabled);
                return;
            case 1:
                this.viewModel.bottomSheetOpened.setValue(enabled);
                return;
            default:
                this.viewModel.bottomSheetOpened.setValue(enabled);
                return;
        }
    }
}
