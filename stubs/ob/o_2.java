// Stand-in for an R8-merged class under the shortened name ob.o_2 (see README): kotlin's
// addSuppressed and kotlinx.coroutines' last-resort handling of an uncaught coroutine exception.
package ob;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class o_2 {
    private o_2() {
    }

    /** exception.addSuppressed(suppressed). */
    public static void m(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** The exception no handler in the context took: the global handlers and the thread's own. */
    public static void r(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
