// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.SuspendContinuation.
package app.coroutines;

public interface SuspendContinuation extends app.coroutines.Continuation<Object> {
}
