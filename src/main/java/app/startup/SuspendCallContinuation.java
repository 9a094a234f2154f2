/*
 * Keeps the state of a suspended emit call on a MappingCollector: invokeSuspend saves the resumed
 * value in result, sets the sign bit of label, and calls emit again with this object as
 * continuation.
 */
package app.startup;

import app.state.MappingCollector;

import app.coroutines.Continuation;
import app.coroutines.internal.BaseContinuation;

public final class SuspendCallContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final MappingCollector this$0;

    public SuspendCallContinuation(MappingCollector coroutine, Continuation coroutine2) {
        super(coroutine2);
        this.this$0 = coroutine;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((Object)null, this);
   }
}
