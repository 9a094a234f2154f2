// Stand-in for Firebase Messaging's WithinAppServiceConnection under the name app.glue.ServiceBinder
// (see README): an intent for the app's messaging service. There is no bound connection in this
// build: the intent is handed over by starting the service, and the task completes when it is sent.
package app.glue;

import android.content.Context;
import android.content.Intent;

import tasks.PendingTaskImpl;
import tasks.TaskFactory;

public final class ServiceBinder {
    public final Context context;

    public ServiceBinder(Context context) {
        this.context = context.getApplicationContext();
    }

    public PendingTaskImpl sendIntent(Intent intent) {
        ServiceStarter.getInstance().startMessagingService(context, intent);
        return TaskFactory.completed(null);
    }
}
