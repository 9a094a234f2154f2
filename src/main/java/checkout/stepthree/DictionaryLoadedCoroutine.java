/*
 * Stores a dictionary response in the view model's app config. create keeps the incoming response
 * on a fresh instance. invokeSuspend casts it back and sets it as the dictionary value, replacing
 * the previous one.
 */
package checkout.stepthree;

import app.cart.ui.CartComposablesKt;
import app.continuations.ContinuationImpl;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;

public final class DictionaryLoadedCoroutine extends ContinuationImpl implements TwoArgFunction {
    /**
     * Set only by create. It stays null on an instance built by the constructor alone, which
     * serves only to create others.
     */
    public Object response;
    public final StepThreeViewModel viewModel;

    public DictionaryLoadedCoroutine(StepThreeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        // A first argument of any other type fails here with ClassCastException before anything is
        // stored.
        DictionaryLoadedCoroutine coroutine = (DictionaryLoadedCoroutine) create((BrokerGetDictionaryResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DictionaryLoadedCoroutine coroutine = new DictionaryLoadedCoroutine(viewModel, completion);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CartComposablesKt.throwIfFailure(result);
        BrokerGetDictionaryResponse response = (BrokerGetDictionaryResponse) this.response;
        viewModel.getAppConfig().dictionary.setValue(response);
        return Unit.INSTANCE;
    }
}
