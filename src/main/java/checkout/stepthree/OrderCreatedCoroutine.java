/*
 * Handles a created broker order: it stores the order id in the app config, sets the page state
 * and navigates the router to the bank calculator page. create carries the response on a new
 * instance for invokeSuspend to read. The id is saved before the navigate call runs.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.checkout.refresh.BankUiState;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import app.navigation.ComposeModifier;
import kz.fenlerix.data.responses.broker.BrokerCreateOrderResponse;
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class OrderCreatedCoroutine extends ContinuationImpl implements TwoArgFunction {
    /**
     * Holds the BrokerCreateOrderResponse passed to create. A null value makes getId throw in
     * invokeSuspend.
     */
    public Object response;
    public final StepThreeViewModel viewModel;
    public final ComposeModifier router;

    public OrderCreatedCoroutine(StepThreeViewModel viewModel, ComposeModifier router, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object invokeTwo(Object first, Object second) {
        // Any first argument that is not a BrokerCreateOrderResponse fails this cast.
        OrderCreatedCoroutine coroutine = (OrderCreatedCoroutine) create((BrokerCreateOrderResponse) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OrderCreatedCoroutine coroutine = new OrderCreatedCoroutine(viewModel, router, completion);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        BrokerCreateOrderResponse response = (BrokerCreateOrderResponse) this.response;
        BaseCheckoutViewModel viewModel = this.viewModel;
        BankUiState appConfig = viewModel.getAppConfig();
        int id = response.getId();
        appConfig.brokerOrderId = new Integer(id);
        // This is the same page state call that CreateOrderFromIinCoroutine makes before building
        // its request.
        viewModel.setPageState(6, false);
        ComposeModifier.navigate(router, "BankCalculatorPage", null, 6);
        return Unit.INSTANCE;
    }
}
