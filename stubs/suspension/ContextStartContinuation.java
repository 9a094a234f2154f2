// Stand-in for kotlin's createCoroutineFromSuspendFunction continuation in a given context under the name
// suspension.ContextStartContinuation (see suspension.StartContinuation).
package suspension;

import coroutine.SuspendContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextStartContinuation extends StartContinuation {
    public ContextStartContinuation(SuspendContinuation completion, CoroutineContext context, Function2 block, Object value) {
        super(completion, context, block, value);
    }
}
