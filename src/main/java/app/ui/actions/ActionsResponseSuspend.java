/*
 * Appends the actions from a fetched response to the state of an ActionsViewModel, as a
 * two-argument suspend lambda. e() calls s() to get a new instance that holds the response and the
 * given continuation. It then runs v() on that instance with Unit and returns Unit. v() reads the
 * response data as a GetActionsResponse and adds its actions to the view model's action list.
 */
package app.ui.actions;

import java.util.Collection;

import kz.fenlerix.data.responses.ActionModel;
import kz.fenlerix.data.responses.BaseResponse;
import kz.fenlerix.data.responses.GetActionsResponse;
import kz.fenlerix.ui.actions.ActionsViewModel;

import wf.Unit;

public final class ActionsResponseSuspend extends cg.h_2 implements hg.e_2 {
    /**
     * Assigned only by s() on the new instance; v() casts it to BaseResponse, so it has to be set
     * before v() runs.
     */
    public Object response;
    public final ActionsViewModel viewModel;

    public ActionsResponseSuspend(ActionsViewModel model, app.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final Object e(Object t1, Object t2) {
        app.coroutines.Continuation continuation = (app.coroutines.Continuation) t2;
        ActionsResponseSuspend lambda = (ActionsResponseSuspend) s((BaseResponse) t1, continuation);
        Unit unit = Unit.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final app.coroutines.Continuation s(Object value, app.coroutines.Continuation continuation) {
        ActionsResponseSuspend lambda = new ActionsResponseSuspend(viewModel, continuation);
        lambda.response = value;
        return lambda;
    }

    @Override
    public final Object v(Object $result) {
        ob.p_2.D($result);
        BaseResponse response = (BaseResponse) this.response;
        Collection<ActionModel> actionList = (Collection) ((GetActionsResponse) response.getData()).getActions();
        // A null or empty action list leaves the state as it is. getData() has to return a
        // GetActionsResponse, or the cast throws ClassCastException.
        if (actionList != null && !actionList.isEmpty()) {
            viewModel.getState().actions.addAll((Collection) ((GetActionsResponse) response.getData()).getActions());
        }
        return Unit.a;
    }
}
