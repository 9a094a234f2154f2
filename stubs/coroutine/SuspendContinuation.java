// Stand-in for kotlin.coroutines.Continuation under the name coroutine.SuspendContinuation:
// getCoroutineContext is its context under the files' context name.
package coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    default ContextMap getCoroutineContext() {
        return ContextMap.of(getContext());
    }
}
