// Stand-in for Compose foundation's FlingBehavior under the name app.callbacks.FlingHandler (see README): scroll is performFling(scrollScope, initialVelocity), giving the velocity left over.
package app.callbacks;

public interface FlingHandler {
    Object scroll(FlingScope scope, float velocity, kotlin.coroutines.Continuation continuation);
}
