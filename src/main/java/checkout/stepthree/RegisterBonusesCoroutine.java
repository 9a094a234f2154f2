/*
 * Records bonus registration, driven by a boolean. create unboxes the value into the registered
 * field of a new instance. When it is true, invokeSuspend marks the Bonuses object inside the
 * current checkout info as registered and sets bonusesRegistered to true. When it is false,
 * nothing changes.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse;
import kz.fenlerix.data.responses.checkout.payment_info.Bonuses;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentInfo;
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class RegisterBonusesCoroutine extends ContinuationImpl implements TwoArgFunction {
    public boolean registered;
    public final StepThreeViewModel viewModel;

    public RegisterBonusesCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // Unboxing throws NullPointerException on a null argument, before any instance is made.
        boolean booleanValue = (Boolean) p1;
        Continuation completion = (Continuation) p2;
        RegisterBonusesCoroutine coroutine = (RegisterBonusesCoroutine) create(booleanValue, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RegisterBonusesCoroutine coroutine = new RegisterBonusesCoroutine(viewModel, completion);
        coroutine.registered = (Boolean) value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        if (registered) {
            BaseCheckoutViewModel viewModel = this.viewModel;
            CheckoutInfoResponse value = (CheckoutInfoResponse) viewModel.getState().checkoutInfo.getValue();
            PaymentInfo paymentInfo;
            Bonuses bonuses;
            // A null checkout info, payment info or bonuses skips the in-place update without
            // error.
            if (value != null && (paymentInfo = value.getPaymentInfo()) != null) {
                bonuses = paymentInfo.getBonuses();
            } else {
                bonuses = null;
            }
            if (bonuses != null) {
                // Changes the object held by checkoutInfo in place; checkoutInfo itself is not set
                // again.
                bonuses.setRegistered(true);
            }
            // Set even when no Bonuses object was found, so this flag can be true while checkout
            // info has none.
            viewModel.getState().bonusesRegistered.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
