/*
 * Suspend block run on a BaseResponse for a phone number. It stores the response's result in
 * showCode, starts CountdownJob when the result is true, passes "get_code" with the phone to
 * r8.a_2.a().g, and turns on listeningToSms. create copies the response into the new instance's
 * response field, so invoke must go through create before invokeSuspend.
 */
package app.main.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kz.fenlerix.data.responses.BaseResponse;
import kz.fenlerix.ui.main.MainViewModel;

import org.json.JSONObject;

public final class RequestCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final MainViewModel viewModel;
    public final String phone;

    public RequestCodeCoroutine(MainViewModel viewModel, String phone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        RequestCodeCoroutine coroutine = (RequestCodeCoroutine) create((BaseResponse) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        RequestCodeCoroutine coroutine = new RequestCodeCoroutine(viewModel, phone, continuation);
        coroutine.response = response;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // JSONObject.put declares the checked JSONException, so the body is wrapped and any
        // throwable is rethrown unchanged through rethrow.
        try {
            ob.p_2.D(value);
            boolean result = ((BaseResponse) response).getResult();
            MainViewModel viewModel = this.viewModel;
            viewModel.getUiState().showCode.setValue(result);
            if (result) {
                // Only a true result starts CountdownJob, on the scope from u6.b_2.n(viewModel);
                // the job is kept in viewModel.smsJob.
                viewModel.smsJob = ob.r_2.q(u6.b_2.n(viewModel), null, 0, new CountdownJob(viewModel, null), 3);
            }
            r8.a_2.a().g("get_code", new JSONObject().put("num", phone));
            // Set to true even when the result is false.
            viewModel.getUiState().listeningToSms.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
