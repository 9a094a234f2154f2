// Stand-in for Volley's ResponseDeliveryRunnable under the name delivery.DeliveryRunnable:
// a cancelled request is finished; else the response or error is delivered; then the follow-up runs.
package delivery;

import com.android.volley.Request;
import com.android.volley.Response;

public class DeliveryRunnable implements Runnable {
    public final Request request;
    public final Response response;
    public final Runnable runnable;
    public final int kind;

    public DeliveryRunnable(Request request, Response response, Runnable runnable, int kind, int unused) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponseFor(response.result);
        } else {
            request.deliverError(response.error);
        }
        request.addMarker("done");
        if (runnable != null) {
            runnable.run();
        }
    }
}
