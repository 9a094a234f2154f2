/*
 * One-argument callbacks bound to a ConfirmationViewModel, selected by tag. Tag 0 handles the
 * bonus switch, tag 1 stores a bonus registration model, and any other tag stores a coupon string.
 * Each writes into the view model's state holders or page state and returns Unit.
 */
package app.checkout.confirmation;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.data.responses.checkout.CheckoutInfoResponse;
import kz.fenlerix.data.responses.checkout.payment_info.Bonuses;
import kz.fenlerix.data.responses.checkout.payment_info.PaymentInfo;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;
import model.BonusRegistrationModel;

public final class ConfirmationActions extends Lambda implements Function1 {
    public final int tag;
    public final ConfirmationViewModel viewModel;

    public ConfirmationActions(ConfirmationViewModel vm, int i) {
        super(1);
        this.tag = i;
        this.viewModel = vm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean registered;
        int i = this.tag;
        ConfirmationViewModel vm = this.viewModel;
        switch (i) {
            case 0:
                // The Boolean is applied to useBonuses only when bonuses are registered. Otherwise
                // page state 3 is opened and the switch value is not stored.
                boolean enabled = ((Boolean) obj).booleanValue();
                Analytics.getInstance().logEvent("checkout_bonus_switch", null);
                CheckoutInfoResponse res = (CheckoutInfoResponse) vm.getState().checkoutInfo.getValue();
                // A null checkout info, payment info or bonuses object at any step counts as not
                // registered.
                if (res == null) {
                    registered = false;
                } else {
                    PaymentInfo pi = res.getPaymentInfo();
                    if (pi == null) {
                        registered = false;
                    } else {
                        Bonuses bonuses = pi.getBonuses();
                        registered = bonuses == null ? false : bonuses.isRegistered();
                    }
                }
                if (registered) {
                    vm.getState().useBonuses.setValue(enabled);
                } else {
                    vm.setPageState(3, true);
                }
                return Unit.INSTANCE;
            case 1:
                BonusRegistrationModel bonusRegistrationModel = (BonusRegistrationModel) obj;
                Intrinsics.checkNotNullParameter(bonusRegistrationModel, "it");
                vm.getClass();
                // Page state 3 is set false before the model is stored and true after it, so the
                // page is closed and reopened around the update.
                vm.setPageState(3, false);
                vm.getState().bonusRegistrationModel.setValue(bonusRegistrationModel);
                vm.setPageState(3, true);
                return Unit.INSTANCE;
            default:
                // A null string fails checkNotNullParameter before the coupon is written.
                String part = (String) obj;
                Intrinsics.checkNotNullParameter(part, "it");
                vm.getClass();
                vm.getState().coupon.setValue(part);
                return Unit.INSTANCE;
        }
    }
}
