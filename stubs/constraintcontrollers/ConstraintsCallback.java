// Stand-in for WorkManager's OnConstraintUpdatedCallback under the name
// constraintcontrollers.ConstraintsCallback (see README): told the ids of work whose constraint is met.
package constraintcontrollers;

import java.util.ArrayList;

public interface ConstraintsCallback {
    void notifyMetConstraints(ArrayList workSpecIds);
}
