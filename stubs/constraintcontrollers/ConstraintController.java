// Stand-in for WorkManager's ConstraintController under the name constraintcontrollers.ConstraintController
// (see README): the ids of the work that needs one constraint, the last known value of the state it
// follows, and the callback told when the constraint is met for them.
package constraintcontrollers;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ConstraintController {
    public final ArrayList specs = new ArrayList();
    public final ConstraintTracker listener;
    public ConstraintsCallback tracker;
    public Object currentValue;

    protected ConstraintController(ConstraintTracker listener) {
        this.listener = listener;
    }

    /** Whether the state's value keeps the constraint from being met. */
    public abstract boolean isConstrained(Object value);

    /** Tracks the given work ids in place of the former ones. */
    public void replaceWorkSpecs(Collection workSpecIds) {
        specs.clear();
        specs.addAll(workSpecIds);
        listener.onControllerChanged(this);
        updateTracker(tracker, currentValue);
    }

    /** Tells the callback about the tracked ids when the value does not constrain them. */
    public void updateTracker(ConstraintsCallback callback, Object value) {
        if (specs.isEmpty() || callback == null) {
            return;
        }
        // An unknown (null) value counts as met in this stub, and a constrained value reports
        // nothing, unlike WorkManager, which treats null as unmet and reports unmet work.
        if (value == null || !isConstrained(value)) {
            callback.notifyMetConstraints(new ArrayList(specs));
        }
    }

    /** A new value of the followed state. */
    public void onConstraintChanged(Object value) {
        currentValue = value;
        updateTracker(tracker, value);
    }
}
