/*
 * Tracks which work ids meet their constraints by combining seven constraint controllers: five
 * StateController variants, a network controller and a charging controller. replaceWorkSpecs hands
 * every controller the new specs and registers this object as each controller's tracker.
 * notifyMetConstraints filters the given ids through isEligible and passes the ones that pass to
 * the callback. All public methods synchronize on one lock, so controller state is never read
 * while another thread is swapping or clearing specs.
 */
package solmetor;

import android.content.Context;

import worklogging.Logger;

import taskexecution.TaskExecutor;

import constraintcontrollers.ChargingController;
import constraintcontrollers.ConstraintController;
import constraintcontrollers.ConstraintsCallback;
import constraintcontrollers.NetworkController;
import constraintcontrollers.StateController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SolmeTorTracker implements ConstraintsCallback {
    public static final String TAG = Logger.tagWithPrefix("SolmeTorTracker");
    /**
     * Single monitor for every method here. notifyMetConstraints calls isEligible while holding
     * it, which works because Java monitors are reentrant.
     */
    public final Object lock;
    public final SolmeTorCallback callback;
    public final ConstraintController[] constraintControllers;

    /**
     * Only the application context reaches the controllers, so they never hold a reference to an
     * Activity or other short-lived context.
     */
    public SolmeTorTracker(Context context, TaskExecutor taskExecutor, SolmeTorCallback constraintsCallback) {
        Context context2 = context.getApplicationContext();

        this.callback = constraintsCallback;
        // Array order sets the order in which isEligible checks the controllers, so the first
        // constraining controller in this list is the one named in the log.
        this.constraintControllers = new ConstraintController[]{
                new StateController(context2, taskExecutor, 0),
                new StateController(context2, taskExecutor, 1),
                new StateController(context2, taskExecutor, 4),
                new StateController(context2, taskExecutor, 2),
                new StateController(context2, taskExecutor, 3),
                new NetworkController(context2, taskExecutor),
                new ChargingController(context2, taskExecutor)
        };
        this.lock = new Object();
    }
    /**
     * Returns false as soon as any controller has a known value, reports it as constraining, and
     * lists this id among its specs. A controller whose currentValue is still null does not block,
     * so an id with no known values, or one tracked by no controller, is eligible.
     */
    public final boolean isEligible(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                Object currentValue = controller.currentValue;
                if (currentValue != null && controller.isConstrained(currentValue) &&
                        controller.specs.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }
    /**
     * Keeps the input order and drops ids that fail isEligible. The callback runs while the lock
     * is held and receives the list even when it is empty; with a null callback the filtering runs
     * and the result is discarded.
     */
    public final void notifyMetConstraints(ArrayList workSpecIds) {
        synchronized (lock) {
            ArrayList metConstraintsList = new ArrayList();
            Iterator it = workSpecIds.iterator();
            while (it.hasNext()) {
                String workSpecId = (String) it.next();
                if (isEligible(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    metConstraintsList.add(workSpecId);
                }
            }
            if (callback != null) {
                callback.onConstraintsMet(metConstraintsList);
            }
        }
    }
    /**
     * Runs in three passes: detach this tracker from every controller that has one, give each
     * controller the new specs, then reattach this tracker. Reattaching only after every
     * controller holds the new specs means no controller is linked to this tracker while its spec
     * list is being replaced. updateTracker receives the controller's current value in both
     * directions.
     */
    public final void replaceWorkSpecs(Collection workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                if (controller.tracker != null) {
                    controller.tracker = null;
                    controller.updateTracker(null, controller.currentValue);
                }
            }
            for (ConstraintController controller : constraintControllers) {
                controller.replaceWorkSpecs(workSpecs);
            }
            for (ConstraintController controller : constraintControllers) {
                // The identity check skips controllers already linked to this tracker, so each one
                // is notified only when its tracker actually changes.
                if (controller.tracker != this) {
                    controller.tracker = this;
                    controller.updateTracker(this, controller.currentValue);
                }
            }
        }
    }

    /**
     * Clears every controller's spec list. Only controllers that had specs notify their listener,
     * so an already-empty controller sends no update.
     */
    public final void resetTracking() {
        synchronized (lock) {
            for (ConstraintController controller : constraintControllers) {
                ArrayList specs = controller.specs;
                if (!specs.isEmpty()) {
                    specs.clear();
                    controller.listener.onControllerChanged(controller);
                }
            }
        }
    }
}
