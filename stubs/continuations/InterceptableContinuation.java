// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a continuation that keeps the
// intercepted form of itself) under the name continuations.InterceptableContinuation.
package continuations;

import coroutine.SuspendContinuation;

public abstract class InterceptableContinuation implements SuspendContinuation {
    /** This continuation as its dispatcher wraps it, once looked up. */
    public SuspendContinuation interceptedCache;
}
