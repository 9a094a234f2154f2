// Stand-in for WorkManager's ConstraintTracker (see README): the controllers listening to one system
// state. A controller with work ids listens, one without stops. No system broadcasts are followed in
// this build, so no value is ever reported and a controller's value stays unknown (null).
package constraintcontrollers;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConstraintTracker {
    public final android.content.Context context;
    public final taskexecution.TaskExecutor taskExecutor;
    public final Set<ConstraintController> listeners = new LinkedHashSet<>();

    public ConstraintTracker(android.content.Context context, taskexecution.TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }

    public synchronized void onControllerChanged(ConstraintController controller) {
        if (controller.specs.isEmpty()) {
            listeners.remove(controller);
        } else {
            listeners.add(controller);
        }
    }
}
