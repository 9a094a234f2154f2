// Stand-in for Compose foundation's awaitAllPointersUp (TapGestureDetector) in its compiled form under the name app.callbacks.GestureDetection (see README): detect waits until no pointer is down. No pointer events are delivered in the node tree here (see h2.n0_2), so there is none to wait for and it returns at once.
package app.callbacks;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(h2.l0 scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
