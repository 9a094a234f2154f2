/*
 * Coroutine that acts as a Runnable and cancels itself when run is called. run does not wait. It
 * cancels at once with a CoroutineTimeoutException that names the timeout and carries this
 * coroutine as the job. timeMillis appears only in that message and in describeState.
 */
package app.coroutines2;

import app.collections.ScopedCoroutine;
import app.coroutines.CoroutineContext;
import app.model2.ComposeSupportKt;
import za.SearchScreensKt;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
   public final long timeMillis;

   public TimeoutCoroutine(long timeMillis, ScopedContinuation continuation) {
      super(continuation, checkedContext(continuation));
      this.timeMillis = timeMillis;
   }

   // Reads the continuation's context and checks it before it reaches the superclass.
   private static CoroutineContext checkedContext(ScopedContinuation continuation) {
      CoroutineContext context = continuation.context;
      SearchScreensKt.checkNotNull(context);
      return context;
   }

   @Override
   public final String describeState() {
      // For example, a 500 ms timeout appends (timeMillis=500) to the base description.
      return super.describeState() + "(timeMillis=" + this.timeMillis + ")";
   }

   @Override
   public final void run() {
      ComposeSupportKt.getDelaySupport(coroutine.ContextMap.of(getContext()));
      String message = "Timed out waiting for " + this.timeMillis + " ms";
      // Passing this as the job lets handlers see which coroutine timed out. For example, 500
      // gives the message Timed out waiting for 500 ms.
      this.cancelCoroutine(new CoroutineTimeoutException(message, this));
   }
}
