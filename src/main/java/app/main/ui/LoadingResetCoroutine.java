/*
 * One-argument suspend block that switches the view model's onLoading state back to false.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kz.fenlerix.ui.main.MainViewModel;

public final class LoadingResetCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public LoadingResetCoroutine(MainViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        // A Function1 receives only the continuation, so invoke builds the new instance directly
        // instead of going through create, then runs invokeSuspend once with Unit.
        LoadingResetCoroutine coroutine = new LoadingResetCoroutine(viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ob.p_2.D(result);
        // Writes Boolean.FALSE whatever the current value is.
        viewModel.getUiState().onLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
