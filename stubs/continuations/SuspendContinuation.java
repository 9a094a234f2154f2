// Stand-in for kotlin.coroutines.Continuation under the name continuations.SuspendContinuation.
package continuations;

public interface SuspendContinuation extends app.coroutines.Continuation<Object> {
}
