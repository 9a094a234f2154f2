// Stand-in for WorkManager's WorkConstraintsCallback under the name solmetor.SolmeTorCallback (see
// README): told the ids of work whose constraints are all met.
package solmetor;

import java.util.List;

public interface SolmeTorCallback {
    /**
     * There is no callback for constraints no longer met, unlike WorkManager's
     * onAllConstraintsNotMet.
     */
    void onConstraintsMet(List workSpecIds);
}
