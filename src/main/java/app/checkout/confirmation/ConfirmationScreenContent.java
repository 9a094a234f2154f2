/*
 * Replays one CheckoutContent call when Compose invokes it with a composer. It holds every
 * argument of that call: the modifier, the checkout and bank states, four edit callbacks, three
 * selection callbacks, the bonus callback, confirm and dismiss. The incoming changed argument is
 * unboxed and dropped, and the captured bit fields are used instead.
 */
package app.checkout.confirmation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.checkout.refresh.BankUiState;
import app.checkout.refresh.CheckoutUiState;
import app.model2.RecompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final CheckoutUiState state;
    public final BankUiState bankState;
    public final Function0 onEditRecipient;
    public final Function0 onEditPayment;
    public final Function0 onEditDelivery;
    public final Function0 onEditAddress;
    public final Function1 onRecipientSelected;
    public final Function1 onPaymentSelected;
    public final Function1 onShopSelected;
    public final Function1 onBonusChanged;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    /**
     * The trailing c, c1 and f become changedFlags, changedFlags2 and flags in that order. The
     * callbacks are stored in the same order CheckoutContent expects them.
     */
    public ConfirmationScreenContent(Modifier m, CheckoutUiState s, BankUiState b, Function0 editRecipient,
                              Function0 editPayment, Function0 editDelivery, Function0 editAddress,
                              Function1 recipientSelected, Function1 paymentSelected, Function1 shopSelected,
                              Function1 bonusChanged, Function0 confirm, Function0 dismiss, int c, int c1, int f) {
        super(2);
        modifier = m;
        state = s;
        bankState = b;
        onEditRecipient = editRecipient;
        onEditPayment = editPayment;
        onEditDelivery = editDelivery;
        onEditAddress = editAddress;
        onRecipientSelected = recipientSelected;
        onPaymentSelected = paymentSelected;
        onShopSelected = shopSelected;
        onBonusChanged = bonusChanged;
        onConfirm = confirm;
        onDismiss = dismiss;
        changedFlags = c;
        changedFlags2 = c1;
        flags = f;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier mod = modifier;
        CheckoutUiState uiState = state;
        BankUiState bankUiState = bankState;
        Function0 editRecipient = onEditRecipient;
        Function0 editPayment = onEditPayment;
        Function0 editDelivery = onEditDelivery;
        Function0 editAddress = onEditAddress;
        Function1 recipientSelected = onRecipientSelected;
        Function1 paymentSelected = onPaymentSelected;
        Function1 shopSelected = onShopSelected;
        Function1 bonusChanged = onBonusChanged;
        Function0 confirm = onConfirm;
        Function0 dismiss = onDismiss;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only changedFlags gets bit 0 set before updateChangedFlags; a captured 6 goes in as 7.
        // changedFlags2 goes through updateChangedFlags as captured.
        CheckoutScreensKt.CheckoutContent(mod, uiState, bankUiState, editRecipient, editPayment, editDelivery,
                editAddress, recipientSelected, paymentSelected, shopSelected, bonusChanged, confirm, dismiss,
                composer, RecompositionUtils.updateChangedFlags(changedFlags | 1),
                RecompositionUtils.updateChangedFlags(changedFlags2), flags);
        return Unit.INSTANCE;
    }
}
