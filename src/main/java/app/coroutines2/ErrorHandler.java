/*
 * Coroutine context element that receives an exception together with the context it arose in.
 */
package app.coroutines2;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;

public interface ErrorHandler extends CoroutineContextElement {
   void handleException(CoroutineContext context, Throwable exception);
}
