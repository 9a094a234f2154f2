// Stand-in for WorkManager's NetworkConnectedController under the name
// constraintcontrollers.NetworkController (see README): the constraint is met while the network
// state (solmetor.ConnectivityState) is connected.
package constraintcontrollers;

public final class NetworkController extends ConstraintController {
    public NetworkController(android.content.Context context, taskexecution.TaskExecutor taskExecutor) {
        super(new ConstraintTracker(context, taskExecutor));
    }

    @Override
    public boolean isConstrained(Object value) {
        // Only connected is checked in this stub, unlike WorkManager, which on API 26 and up also
        // needs a validated network.
        return !((solmetor.ConnectivityState) value).connected;
    }
}
