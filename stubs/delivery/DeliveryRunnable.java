// Stand-in for Volley's ResponseDeliveryRunnable under the name delivery.DeliveryRunnable: hands the
// request and its response to the real Volley delivery (com.android.volley.e_2.deliver).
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
        com.android.volley.e_2.deliver(request, response, runnable);
    }
}
