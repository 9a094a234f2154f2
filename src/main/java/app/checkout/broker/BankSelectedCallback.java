/*
 * Receives the bank a user picked and stores it in the view model's app config as the bank payment
 * choice, but only when its status equals approved; any other bank leaves the stored choice
 * unchanged.
 */
package app.checkout.broker;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;

import app.functions.OneArgFunction;

import reflection.internal.Lambda;

import base.Unit;

import za.SearchScreensKt;

public final class BankSelectedCallback extends Lambda implements OneArgFunction {
    public final BankCalculatorViewModel $viewModel;

    public BankSelectedCallback(BankCalculatorViewModel bankCalculatorViewModel) {
        super(1);
        $viewModel = bankCalculatorViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        BrokerGetBanksResponse.BrokerBankModel it = (BrokerGetBanksResponse.BrokerBankModel) p1;
        // The argument is checked under the name it before getStatus is read.
        SearchScreensKt.checkParameterNotNull(it, "it");
        BaseCheckoutViewModel baseCheckoutViewModel = $viewModel;
        // The getClass call's result is discarded; a null view model makes it throw before the
        // config is touched.
        baseCheckoutViewModel.getClass();
        // Only approved banks can be selected.
        if (SearchScreensKt.equal(it.getStatus(), "approved")) {
            baseCheckoutViewModel.getAppConfig().bankPayment.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
