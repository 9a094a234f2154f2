/*
 * Registers the step two view model for four navigation results by passing each key, with an
 * AddressResultCallback, to removeNavResult on the captured NavController. invokeTwo creates a
 * fresh copy bound to the given continuation and runs invokeSuspend on it directly. Because
 * invokeSuspend never suspends, the registrations are complete before the call returns Unit.
 */
package app.checkout.steptwo;

import continuations.ContinuationImpl;
import core.Unit;
import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel;
import navigation.NavController;
import app.coroutines2.CoroutineScope;
import app.cart.ui.CartComposablesKt;

// Subscribes the step two view model to the results other pages leave for it.
public final class ObserveCheckoutResults extends ContinuationImpl implements TwoArgFunction {
    public final StepTwoViewModel model;
    public final NavController navController;

    public ObserveCheckoutResults(NavController navController, StepTwoViewModel stepTwoViewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.model = stepTwoViewModel;
    }

    @Override
    public final Object invokeTwo(Object coroutineScope, Object continuation) {
        // The scope is not kept; create copies only the nav controller and the model.
        ObserveCheckoutResults observer = (ObserveCheckoutResults) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveCheckoutResults(this.navController, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        StepTwoViewModel stepTwoViewModel = this.model;
        // Each key is paired with the kind whose cast matches the type stored under it; for
        // example, kind 1 reads FindByStreetPageResult. Swapping a kind would make the callback's
        // cast fail.
        CartComposablesKt.removeNavResult(this.navController, "shippingAddress", new AddressResultCallback(stepTwoViewModel, 0));
        CartComposablesKt.removeNavResult(this.navController, "FindByStreetPageResult", new AddressResultCallback(stepTwoViewModel, 1));
        CartComposablesKt.removeNavResult(this.navController, "FindAddressByMapPageResult", new AddressResultCallback(stepTwoViewModel, 2));
        CartComposablesKt.removeNavResult(this.navController, "selectedShop", new AddressResultCallback(stepTwoViewModel, 3));
        return Unit.INSTANCE;
    }
}
