/*
 * Keeps the state of ResetEvent.awaitResult between suspensions, including a saved ResetEvent and
 * LoadingState. invokeSuspend stores the resumed value, flags label, and calls awaitResult again
 * with a null first argument and this continuation.
 */
package inapp.continuation;

import app.coroutines.Continuation;

import coroutineimpl.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {
   public final ResetEvent resetEvent$c;
   public ResetEvent savedResetEvent;
   public LoadingState loadingState;
   public Object result;
   public int label;

   public ResultContinuation(ResetEvent resetEvent, Continuation continuation) {
      super(continuation);
      this.resetEvent$c = resetEvent;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the call as a resumption
      this.label |= 0x80000000;
      return this.resetEvent$c.awaitResult(null, this);
   }
}
