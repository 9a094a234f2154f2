// Stand-in for kotlinx.coroutines.android.HandlerContext under the name threading.HandlerDispatcher: a
// main-thread dispatcher that posts its blocks to handler.
package threading;

import android.os.Handler;

public abstract class HandlerDispatcher extends BaseTaskHolder {
    public final Handler handler;

    protected HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
