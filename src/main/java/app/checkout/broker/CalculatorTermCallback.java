/*
 * One callback type serves two calculator inputs, chosen by $switching_field: 0 handles the
 * payment-kind tab and any other value handles the month choice. Both write into the view model's
 * app config.
 */
package app.checkout.broker;

import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;

import app.functions.OneArgFunction;

import reflection.internal.Lambda;

import base.Unit;

public final class CalculatorTermCallback extends Lambda implements OneArgFunction {
    public final int $switching_field;
    public final BankCalculatorViewModel $viewModel;

    public CalculatorTermCallback(BankCalculatorViewModel bankCalculatorViewModel, int i) {
        super(1);
        this.$switching_field = i;
        this.$viewModel = bankCalculatorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$switching_field;
        BaseCheckoutViewModel baseCheckoutViewModel = this.$viewModel;
        switch (i) {
            case 0:
                int intValue = ((Number)obj).intValue();
                // Tab index 0 means installment and any other index means credit, so 1 gives
                // credit. The bank and month are then cleared, so a choice made under the old kind
                // is not kept.
                baseCheckoutViewModel.getAppConfig().creditType.setValue(intValue == 0 ? "installment" : "credit");
                baseCheckoutViewModel.getAppConfig().bankPayment.setValue(null);
                baseCheckoutViewModel.getAppConfig().month.setValue(null);
                return unit;
            default:
                // The argument is stored as an Integer month. A null clears it; a non-Integer
                // throws ClassCastException.
                baseCheckoutViewModel.getAppConfig().month.setValue((Integer)obj);
                return unit;
        }
    }
}
