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
