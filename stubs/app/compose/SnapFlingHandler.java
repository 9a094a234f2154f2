// Stand-in for Compose foundation's SnapFlingBehavior in its compiled form under the name app.compose.SnapFlingHandler (see README): performFling(scrollScope, initialVelocity) snaps and returns the velocity left over. The pager here has no layout to snap through (see androidx.compose.foundation.pager), so the page stays where it is and no velocity is left.
package app.compose;

public class SnapFlingHandler {
    /**
     * Never suspends; scrollScope and the continuation go unused.
     */
    public Object performFling(Object scrollScope, float initialVelocity, kotlin.coroutines.Continuation<?> continuation) {
        return 0.0f;
    }
}
