/*
 * Suspend block that calls updateProgress on the confirmation view model. invoke casts the scope
 * argument but does not keep it. It creates a fresh instance for the continuation and runs
 * invokeSuspend on it immediately with Unit.
 */
package app.checkout.confirmation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;

public final class ConfirmationRefresh extends SuspendLambda implements Function2 {
    public final ConfirmationViewModel viewModel;

    public ConfirmationRefresh(ConfirmationViewModel v, Continuation c) {
        super(2, c);
        viewModel = v;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConfirmationRefresh refresh = (ConfirmationRefresh) create((CoroutineScope) scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object v, Continuation c) {
        return new ConfirmationRefresh(viewModel, c);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        // A failure result is rethrown before updateProgress runs.
        ResultKt.throwOnFailure(v);
        viewModel.updateProgress();
        return Unit.INSTANCE;
    }
}
