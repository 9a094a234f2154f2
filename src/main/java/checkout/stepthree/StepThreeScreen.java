/*
 * Wraps one CheckoutStepScaffold call as a two-argument function of a composer and a changed
 * number. The constructor captures every argument of that call, and each invocation replays it
 * with the captured state objects, loading flag, callbacks and flag words. The changed number
 * handed to invokeTwo plays no part, so the changed bits come only from the two stored words.
 * Nothing is computed here beyond adjusting those words, so the order of constructor arguments
 * must match the order CheckoutStepScaffold takes them in.
 */
package checkout.stepthree;

import app.cart.ui.CheckoutComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.checkout.refresh.BankUiState;
import app.checkout.refresh.CheckoutUiState;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;

public final class StepThreeScreen extends Lambda implements TwoArgFunction {
    public final UiState uiState;
    public final CheckoutUiState checkoutUiState;
    public final BankUiState bankState;
    public final boolean isLoading;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onNext;
    public final OneArgFunction onDeliverySelected;
    public final OneArgFunction onShopSelected;
    public final OneArgFunction onRecipientChange;
    public final OneArgFunction onFieldChange;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onClose;
    public final OneArgFunction onSelect;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onConfirm;
    public final ZeroArgFunction onPay;
    public final ZeroArgFunction onSubmit;
    /**
     * changedFlags and changedFlags2 carry the caller's changed bits into the replayed call;
     * neither is stored back or altered here.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public StepThreeScreen(UiState uiState, CheckoutUiState checkoutUiState, BankUiState bankState, boolean isLoading, ZeroArgFunction onBack, ZeroArgFunction onNext, OneArgFunction onDeliverySelected, OneArgFunction onShopSelected, OneArgFunction onRecipientChange, OneArgFunction onFieldChange, ZeroArgFunction onRetry, ZeroArgFunction onCancel, ZeroArgFunction onClose, OneArgFunction onSelect, ZeroArgFunction onDismiss, ZeroArgFunction onConfirm, ZeroArgFunction onPay, ZeroArgFunction onSubmit, int changedFlags, int changedFlags2) {
        super(2);
        this.uiState = uiState;
        this.checkoutUiState = checkoutUiState;
        this.bankState = bankState;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onDeliverySelected = onDeliverySelected;
        this.onShopSelected = onShopSelected;
        this.onRecipientChange = onRecipientChange;
        this.onFieldChange = onFieldChange;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onPay = onPay;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word before RecompositionUtils.updateChangedFlags;
        // for example, changedFlags = 0x10 goes in as 0x11. The second word goes through the same
        // helper without that bit.
        CheckoutComposablesKt.CheckoutStepScaffold(this.uiState, this.checkoutUiState, this.bankState, this.isLoading, this.onBack, this.onNext, this.onDeliverySelected, this.onShopSelected, this.onRecipientChange, this.onFieldChange, this.onRetry, this.onCancel, this.onClose, this.onSelect, this.onDismiss, this.onConfirm, this.onPay, this.onSubmit, composer, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), RecompositionUtils.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
