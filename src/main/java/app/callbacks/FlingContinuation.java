/*
 * Holds the resumption state for GestureDetection.detect. invokeSuspend saves the incoming result
 * in value, then calls detect again with this object and a null first argument.
 */
package app.callbacks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public h2.l0 state;
    public Object value;
    public int label;

    protected FlingContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return GestureDetection.detect(null, this);
    }
}
