/*
 * Binds one bank to a selection callback so a click handler that takes no arguments can report
 * that bank; each invoke passes the same captured bank to $onBankSelected and returns Unit.
 */
package app.checkout.broker;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

import base.Unit;

public final class BankSelectionAction extends Lambda implements ZeroArgFunction {
    public final OneArgFunction $onBankSelected;
    public final BrokerGetBanksResponse.BrokerBankModel $bank;

    public BankSelectionAction(OneArgFunction oneArgFunction, BrokerGetBanksResponse.BrokerBankModel brokerBankModel) {
        super(0);
        $onBankSelected = oneArgFunction;
        $bank = brokerBankModel;
    }

    @Override
    public final Object invoke() {
        $onBankSelected.invoke($bank);
        return Unit.INSTANCE;
    }
}
