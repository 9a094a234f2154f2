// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create under the name
// continuations.CreatableContinuation: a suspend block that makes its own continuation for one run.
package continuations;

import coroutine.SuspendContinuation;

public interface CreatableContinuation {
    SuspendContinuation create(Object value, SuspendContinuation completion);
}
