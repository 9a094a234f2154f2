// Stand-in for kotlinx.coroutines' exception helpers (CoroutineExceptionHandlerKt) under the
// shortened name ob.o_2: m adds a suppressed exception, r hands an exception nobody handled to the
// thread's uncaught exception handler (the library's last resort on the JVM).
package ob

import kotlin.coroutines.CoroutineContext

object o_2 {
    @JvmStatic
    fun m(exception: Throwable, suppressed: Throwable) {
        if (exception !== suppressed) exception.addSuppressed(suppressed)
    }

    @JvmStatic
    fun r(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }
}
