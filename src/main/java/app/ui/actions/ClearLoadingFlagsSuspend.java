/*
 * Clears the rest-loading and refreshing flags in an ActionsViewModel's state, as a one-argument
 * suspend lambda. invoke() builds a new instance with the given continuation and runs v() on it
 * straight away with Unit.
 */
package app.ui.actions;

import kz.fenlerix.ui.actions.ActionsViewModel;

import wf.Unit;

public final class ClearLoadingFlagsSuspend extends cg.h_2 implements hg.c_2 {
    public final ActionsViewModel viewModel;

    public ClearLoadingFlagsSuspend(ActionsViewModel model, app.coroutines.Continuation continuation) {
        super(1, continuation);
        viewModel = model;
    }

    @Override
    public final Object invoke(Object p1) {
        app.coroutines.Continuation completion = (app.coroutines.Continuation) p1;
        ClearLoadingFlagsSuspend lambda = new ClearLoadingFlagsSuspend(viewModel, completion);
        Unit unit = Unit.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object $result) {
        ob.p_2.D($result);
        // Both flags are set to false whichever of them was raised, so one call ends both loading
        // indicators.
        this.viewModel.getState().isRestLoading.setValue(false);
        this.viewModel.getState().isRefreshing.setValue(false);
        return Unit.a;
    }
}
