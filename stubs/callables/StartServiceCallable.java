// Stand-in for Firebase Messaging's start-service callable under the name
// callables.StartServiceCallable (see README): starts the messaging service with the intent and gives
// ServiceStarter's code; kind tells the call sites apart.
package callables;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

public final class StartServiceCallable implements Callable<Integer> {
    public final Context context;
    public final int kind;
    public final Intent intent;

    public StartServiceCallable(Context context, int kind, Intent intent) {
        this.context = context;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public Integer call() {
        return app.glue.ServiceStarter.getInstance().startMessagingService(context, intent);
    }
}
