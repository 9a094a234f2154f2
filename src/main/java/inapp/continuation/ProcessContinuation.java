/*
 * Keeps the local state of ResetEvent.awaitProcess alive across its suspension points: the saved
 * ResetEvent, session state, setup and show parameters, state value, session result and counter.
 * invokeSuspend records the resumed value, flags label, and re-enters awaitProcess, passing null
 * for every argument except this continuation.
 */
package inapp.continuation;

import app.coroutines.Continuation;

import coroutineimpl.BaseContinuation;

import params.SetupParams;
import params.ShowParams;

import session.SessionResult;
import session.SessionState;

public final class ProcessContinuation extends BaseContinuation {
   public final ResetEvent resetEvent$c;
   public ResetEvent savedResetEvent;
   public Object result;
   public int label;
   public SessionState sessionState;
   public SetupParams setupParams;
   public Object stateValue;
   public SessionResult sessionResult;
   public int count;
   public ShowParams showParams;

   public ProcessContinuation(ResetEvent resetEvent, Continuation continuation) {
      super(continuation);
      this.resetEvent$c = resetEvent;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the call as a resumption
      this.label |= 0x80000000;
      return this.resetEvent$c.awaitProcess(null, null, null, null, null, this);
   }
}
