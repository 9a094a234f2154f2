/*
 * Keeps the local state of ResetEvent.awaitReset across suspensions: session state, product id
 * event, show and setup parameters, state value, counter and session result. awaitReset is static,
 * so invokeSuspend passes the captured ResetEvent as its first argument, then six nulls and this
 * continuation, after storing the resumed value and flagging label.
 */
package inapp.continuation;

import app.coroutines.Continuation;

import coroutineimpl.BaseContinuation;

import productevents.ProductIdEvent;

import params.SetupParams;
import params.ShowParams;

import session.SessionResult;
import session.SessionState;

public final class SetupContinuation extends BaseContinuation {
   public final ResetEvent resetEvent$c;
   public ResetEvent savedResetEvent;
   public Object result;
   public int label;
   public SessionState sessionState;
   public ProductIdEvent productIdEvent;
   public ShowParams showParams;
   public SetupParams setupParams;
   public Object stateValue;
   public int count;
   public SessionResult sessionResult;

   public SetupContinuation(ResetEvent resetEvent, Continuation continuation) {
      super(continuation);
      this.resetEvent$c = resetEvent;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the call as a resumption
      this.label |= 0x80000000;
      return ResetEvent.awaitReset(this.resetEvent$c, null, null, null, null, null, null, this);
   }
}
