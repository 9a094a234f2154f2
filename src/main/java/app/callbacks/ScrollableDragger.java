/*
 * Runs a fling by building a FlingRunner from the velocity, this object and the scope. ob.r_2.A
 * runs it with the stored scrollBehavior.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;

public final class ScrollableDragger implements FlingHandler {
    public n0.w_2 scrollState;
    public final r1.n_2 scrollBehavior;

    public ScrollableDragger(n0.w_2 scrollState) {
        // scrollBehavior is set from this shared duration-scale value for every instance.
        FlingDurationScale durationScale = androidx.compose.foundation.gestures.a_2.d;
        this.scrollState = scrollState;
        this.scrollBehavior = durationScale;
    }

    @Override
    public final Object scroll(FlingScope scope, float velocity, Continuation continuation) {
        FlingRunner runner = new FlingRunner(velocity, this, scope, null);
        return ob.r_2.A(continuation, this.scrollBehavior, runner);
    }
}
