// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (internal there)
// under the name exceptions.ContextDiagnosticException: a stack-less exception added as suppressed
// to an uncaught coroutine exception, its message the coroutine's context.
package exceptions

import kotlin.coroutines.CoroutineContext

class ContextDiagnosticException(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        // The context is the diagnostic; the stack trace would only repeat the handler's frames.
        stackTrace = emptyArray()
        return this
    }
}
