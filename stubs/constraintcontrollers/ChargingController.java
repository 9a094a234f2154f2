// Stand-in for WorkManager's BatteryChargingController under the name
// constraintcontrollers.ChargingController (see README): the constraint is met while the device charges.
package constraintcontrollers;

public final class ChargingController extends ConstraintController {
    public ChargingController(android.content.Context context, taskexecution.TaskExecutor taskExecutor) {
        super(new ConstraintTracker(context, taskExecutor));
    }

    @Override
    public boolean isConstrained(Object value) {
        return !((Boolean) value);
    }
}
