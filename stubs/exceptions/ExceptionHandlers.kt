<<<<<<< HEAD
// Stand-in for kotlinx.coroutines' global exception handlers (CoroutineExceptionHandlerImplKt's
// service-loaded list) and its diagnostic exception, under the names the checkout helpers use.
package exceptions

import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

object ExceptionHandlers {
    /** The handlers registered as services (META-INF/services), none in this app. */
    @JvmField
    val handlers: List<CoroutineExceptionHandler> =
        ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).toList()
}

/** Names the coroutine context an uncaught exception came from, with no stack of its own. */
class ContextDiagnosticException(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
=======
// Stand-in for kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandlers
// that ServiceLoader finds, internal there) under the name exceptions.ExceptionHandlers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package exceptions

import kotlinx.coroutines.CoroutineExceptionHandler

object ExceptionHandlers {
    /** The handlers installed on the class path, asked for every uncaught coroutine exception. */
    val handlers: Collection<CoroutineExceptionHandler>
        get() = kotlinx.coroutines.internal.platformExceptionHandlers
>>>>>>> kotlinlib
}
