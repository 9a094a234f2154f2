/*
 * Suspend block that takes a Boolean and, when it is true, marks the bonuses in the current
 * checkout info as registered and turns useBonuses on. create builds a fresh instance for the
 * continuation and stores the Boolean in bonusEnabled. invoke goes through create and runs
 * invokeSuspend on the new instance once with Unit. ConfirmationCommands passes it to
 * launchWithDefaults next to SubmitOrderBlock.
 */
package app.checkout.confirmation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse;
import kz.fenlerix.data.responses.checkout.payment_info.Bonuses;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentInfo;
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

public final class ConfirmationBonusCheck extends SuspendLambda implements Function2 {
    public final ConfirmationViewModel viewModel;

    public ConfirmationBonusCheck(ConfirmationViewModel v, Continuation c) {
        super(2, c);
        viewModel = v;
    }

    @Override
    public final Continuation create(Object v, Continuation c) {
        ConfirmationBonusCheck cont = new ConfirmationBonusCheck(viewModel, c);
        cont.bonusEnabled = (Boolean) v;
        return cont;
    }

    @Override
    public final Object invoke(Object enabledArg, Object continuationArg) {
        boolean enabled = (Boolean) enabledArg;
        ConfirmationBonusCheck cont = (ConfirmationBonusCheck) create(enabled, (Continuation<?>) continuationArg);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        Bonuses bonuses;
        // If the resumed value is a failure result, it is rethrown here and nothing is changed.
        ResultKt.throwOnFailure(v);
        if (!bonusEnabled) {
            return Unit.INSTANCE;
        }
        BaseCheckoutViewModel checkoutViewModel = viewModel;
        CheckoutInfoResponse resp = (CheckoutInfoResponse) checkoutViewModel.getState().checkoutInfo.getValue();
        if (resp == null) {
            bonuses = null;
        } else {
            PaymentInfo paymentInfo = resp.getPaymentInfo();
            if (paymentInfo == null) {
                bonuses = null;
            } else {
                bonuses = paymentInfo.getBonuses();
            }
        }
        // When checkout info, payment info or bonuses is missing, nothing is marked, but
        // useBonuses is still set to true.
        if (bonuses != null) {
            bonuses.setRegistered(true);
        }
        checkoutViewModel.getState().useBonuses.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Only create assigns this field. An instance made by the constructor alone keeps the default
     * false and returns at once.
     */
    public boolean bonusEnabled;
}
