// Stand-in for WorkManager's boolean-state constraint controllers (battery not low, storage not low
// and the like) under the name constraintcontrollers.StateController (see README): kind tells which
// state; the constraint is met while the state is true.
package constraintcontrollers;

public final class StateController extends ConstraintController {
    public final int kind;

    public StateController(android.content.Context context, taskexecution.TaskExecutor taskExecutor, int kind) {
        super(new ConstraintTracker(context, taskExecutor));
        this.kind = kind;
    }

    @Override
    public boolean isConstrained(Object value) {
        return !((Boolean) value);
    }
}
