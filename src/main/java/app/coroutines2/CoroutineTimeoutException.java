/*
 * Cancellation carrying the timed-out job, held in a transient field that serialization does not
 * keep.
 */
package app.coroutines2;

import java.util.concurrent.CancellationException;

public final class CoroutineTimeoutException extends CancellationException {
   public final transient Job coroutine;

   public CoroutineTimeoutException(String message, Job coroutine) {
      super(message);
      this.coroutine = coroutine;
   }
}
