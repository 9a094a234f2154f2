/*
 * Coroutine step for a checkout failure. create stores the Failure on a fresh instance, and
 * invokeSuspend passes its errorBody to showError, then sets isPreparingForCheckout to false.
 * invoke runs create and invokeSuspend in one call, passing Unit as the resumption value.
 */
package app.cart;

import app.errors.ErrorBody;
import app.errors.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kz.fenlerix.ui.cart.CartViewModel;
import app.cart.ui.CartComposablesKt;

public final class CheckoutErrorHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final CartViewModel viewModel;

    public CheckoutErrorHandler(CartViewModel cartViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CheckoutErrorHandler checkoutErrorHandler = (CheckoutErrorHandler) create((Failure) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checkoutErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CheckoutErrorHandler checkoutErrorHandler = new CheckoutErrorHandler(this.viewModel, continuation);
        // The Failure is kept in the new instance's field because invokeSuspend receives only the
        // resumption value, not the Failure.
        checkoutErrorHandler.result = obj;
        return checkoutErrorHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        Object obj2 = this.result;
        Failure failure = (Failure) obj2;
        yk.d_2.a.c("Failed");
        ErrorBody errorBody = failure.errorBody;
        CartViewModel cartViewModel = this.viewModel;
        cartViewModel.showError(errorBody);
        // The flag is reset after showError, so it stays true if showError throws.
        cartViewModel.getState().isPreparingForCheckout.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
