// Stand-in for kotlinx.coroutines.CompletedExceptionally (a job's failed final state, internal
// there) under the name coroutines.CompletedExceptionally: the library's class, open to callers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutines

open class CompletedExceptionally(cause: Throwable, handled: Boolean = false) :
    kotlinx.coroutines.CompletedExceptionally(cause, handled)
