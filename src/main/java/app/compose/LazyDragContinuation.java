/*
 * Holds the suspended locals and state label of BasePagerState.scroll. On resumption it stores the
 * result, sets the sign bit of label, and calls scroll again with null arguments and itself as the
 * continuation.
 */
package app.compose;

import app.coroutines.Continuation;
import app.functions.TwoArgFunction;
import app.galvenor.dispatch.DispatchScope;
import app.suspend.SuspendContinuation;

public final class LazyDragContinuation extends SuspendContinuation {
    public BasePagerState L$0;
    public DispatchScope L$1;
    public TwoArgFunction L$2;
    public Object result;
    public int label;
    public final BasePagerState this$0;
    
    public LazyDragContinuation(final BasePagerState this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BasePagerState.scroll(this.this$0, null, null, this);
    }
}
