// Stand-in for Volley's ExecutorDelivery executor under the shortened name
// com.android.volley.e_2: work posted to the handler's thread. deliver is the body of
// ExecutorDelivery's ResponseDeliveryRunnable, here in Volley's package so it can reach
// Request.deliverResponse and Request.finish.
package com.android.volley;

import android.os.Handler;
import java.util.concurrent.Executor;

public class e_2 implements Executor {
    public final Handler handler;

    public e_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    /** A cancelled request is finished; else the response or error is delivered; then the follow-up runs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void deliver(Request request, Response response, Runnable runnable) {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        if (response.intermediate) {
            request.addMarker("intermediate-response");
        } else {
            request.finish("done");
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
