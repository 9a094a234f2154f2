// Stand-in for the callback runnables of Retrofit's ExecutorCallbackCall under the name
// support.CallbackRunnable (see README): on the callback executor, kind 8 hands the response to the
// callback and any other kind the failure; the call is the executor call the owner belongs to.
package support;

import app.http.Call;
import app.http.Callback;
import app.http.ExecutorCallback;
import app.http.ResponseBundle;

public final class CallbackRunnable implements Runnable {
    public final ExecutorCallback owner;
    public final Callback callback;
    public final Object value;
    public final int kind;

    public CallbackRunnable(ExecutorCallback owner, Callback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Call call = (Call) owner.target;
        // No cancellation check here, while Retrofit reports a response for a cancelled call as an
        // IOException failure.
        if (kind == 8) {
            callback.onResponse(call, (ResponseBundle) value);
        } else {
            callback.onFailure(call, (Throwable) value);
        }
    }
}
