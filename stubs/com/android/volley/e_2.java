// Stand-in for Volley's ExecutorDelivery executor under the shortened name
// com.android.volley.e_2: work posted to the handler's thread.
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
}
