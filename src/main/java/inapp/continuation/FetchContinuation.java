/*
 * Keeps the suspended state of LoadingState.awaitLoading between suspensions. invokeSuspend stores
 * the value it resumed with, flags label, and calls awaitLoading again with a null first argument
 * and this object, which carries the saved LoadingState and ProductListEvent.
 */
package inapp.continuation;

import app.coroutines.Continuation;

import coroutineimpl.BaseContinuation;

public final class FetchContinuation extends BaseContinuation {
   public final LoadingState loadingState$c;
   public Object result;
   public int label;
   public LoadingState savedLoadingState;
   public ProductListEvent productListEvent;

   public FetchContinuation(LoadingState loadingState, Continuation continuation) {
      super(continuation);
      this.loadingState$c = loadingState;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the call as a resumption
      this.label |= 0x80000000;
      return this.loadingState$c.awaitLoading(null, this);
   }
}
