/*
 * Keeps the local state of the static ResetEvent.awaitShow across suspensions, including four
 * ObjectRef holders that let values be shared and changed between steps, plus a state value and a
 * saved value. invokeSuspend stores the resumed value, flags label, and re-enters awaitShow with
 * the captured ResetEvent and this continuation.
 */
package inapp.continuation;

import app.coroutines.Continuation;

import coroutineimpl.BaseContinuation;

import session.SessionState;

import reflection.internal.ObjectRef;

public final class ShowContinuation extends BaseContinuation {
   public final ResetEvent resetEvent$c;
   public ResetEvent savedResetEvent;
   public Object result;
   public int label;
   public SessionState sessionState;
   public ObjectRef firstRef;
   public ObjectRef secondRef;
   public Object stateValue;
   public ObjectRef thirdRef;
   public Object savedValue;
   public ObjectRef fourthRef;

   public ShowContinuation(ResetEvent resetEvent, Continuation continuation) {
      super(continuation);
      this.resetEvent$c = resetEvent;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the call as a resumption
      this.label |= 0x80000000;
      return ResetEvent.awaitShow(this.resetEvent$c, null, null, null, null, this);
   }
}
