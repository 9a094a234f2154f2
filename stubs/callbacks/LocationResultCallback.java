// Stand-in for Play services' location callback binder under the name
// callbacks.LocationResultCallback: the task the location result completes.
package callbacks;

import android.os.Binder;

public class LocationResultCallback extends Binder {
    public final tasks.TaskCompletionSource task;

    public LocationResultCallback(tasks.TaskCompletionSource task) {
        this.task = task;
    }
}
