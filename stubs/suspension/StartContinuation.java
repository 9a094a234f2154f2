// Stand-in helper for kotlin.coroutines.intrinsics' createCoroutineUnintercepted of a block that is not
// a compiled coroutine (createCoroutineFromSuspendFunction): on its first resumption it calls the block
// with the receiver value and itself; the block's result completes it. The two forms
// (EmptyContextStartContinuation, ContextStartContinuation) extend it.
package suspension;

import coroutine.SuspendContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

abstract class StartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {
    private final Function2 block;
    private final Object value;
    private int label;

    StartContinuation(SuspendContinuation completion, CoroutineContext context, Function2 block, Object value) {
        super(completion, context);
        this.block = block;
        this.value = value;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(value, this);
        }
        // A third or later resumption also returns its result; kotlin's helper throws
        // IllegalStateException for it instead.
        label = 2;
        return result;
    }
}
