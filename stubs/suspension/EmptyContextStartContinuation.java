// Stand-in for the empty-context form of kotlin's createCoroutineFromSuspendFunction continuation under
// the name suspension.EmptyContextStartContinuation (see suspension.StartContinuation).
package suspension;

import coroutine.SuspendContinuation;
import kotlin.jvm.functions.Function2;

public final class EmptyContextStartContinuation extends StartContinuation {
    public EmptyContextStartContinuation(Object value, SuspendContinuation completion, Function2 block) {
        super(completion, completion.getContext(), block, value);
    }
}
