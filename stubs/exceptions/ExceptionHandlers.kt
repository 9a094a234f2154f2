// Stand-in for kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandlers
// that ServiceLoader finds, internal there) under the name exceptions.ExceptionHandlers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package exceptions

import kotlinx.coroutines.CoroutineExceptionHandler

object ExceptionHandlers {
    /** The handlers installed on the class path, asked for every uncaught coroutine exception. */
    val handlers: Collection<CoroutineExceptionHandler>
        get() = kotlinx.coroutines.internal.platformExceptionHandlers
}
