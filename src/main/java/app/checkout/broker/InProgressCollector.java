/*
 * Takes each BrokerGetBanksResponse and replaces the view model's bankPaymentList state with the
 * completed offers followed by those in progress. It also clears amountSet when nothing is in
 * progress. As in the error collector, invokeTwo uses create to build a fresh block holding the
 * response and runs invokeSuspend on it at once, returning Unit.
 */
package app.checkout.broker;

import app.cart.ui.CartComposablesKt;
import app.coroutines.SuspendContinuation;
import app.functions.TwoArgFunction;

import collections.CollectionUtils;

import java.util.Collection;

import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;

import results.UnitValue;

import runtime.MutableValue;

import suspension.SuspendBlock;

public final class InProgressCollector extends SuspendBlock implements TwoArgFunction {
    public Object flowValue;
    public final BankCalculatorViewModel viewModel;

    public InProgressCollector(BankCalculatorViewModel viewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        InProgressCollector collector = (InProgressCollector) create((BrokerGetBanksResponse) p1, (SuspendContinuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(Object completion, SuspendContinuation continuation) {
        InProgressCollector collector = new InProgressCollector(this.viewModel, continuation);
        collector.flowValue = completion;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CartComposablesKt.throwIfFailure($result);
        BrokerGetBanksResponse it = (BrokerGetBanksResponse) this.flowValue;
        // Only an empty in-progress list changes the flag, and only to false. A non-empty list
        // leaves amountSet as it was; it never sets it true here.
        boolean empty = it.getInProgress().isEmpty();
        BankCalculatorViewModel viewModel = this.viewModel;
        if (empty) {
            viewModel.amountSet = false;
        }
        // This is the same state field that BankCalculatorContent reads when it filters and orders
        // offers, so the screen works from whatever is written here.
        MutableValue mutableState = (MutableValue) viewModel.getAppConfig().bankPaymentList;
        Collection<BrokerGetBanksResponse.BrokerBankModel> inProgress = (Collection) it.getInProgress();
        // The whole list is replaced, not merged with earlier values. For example, completed [A,
        // B] and in-progress [C] give [A, B, C]; completed [A] with nothing in progress gives [A]
        // and sets amountSet to false.
        mutableState.setValue(CollectionUtils.plus((Iterable) it.getCompleted(), inProgress));
        return UnitValue.INSTANCE;
    }
}
