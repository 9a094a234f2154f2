// Stand-in for Guava's ListenableFuture under the renamed name concurrent.FutureResult (see
// README): a value or a failure, and the callbacks told when it is done.
package concurrent

import java.util.concurrent.Executor

open class FutureResult(private var value: Any? = null, private var failure: Throwable? = null) {
    /**
     * Throws the stored failure itself, unlike Future.get, which wraps it in an
     * ExecutionException.
     */
    fun get(): Any? = failure?.let { throw it } ?: value

    fun isFailed(): Boolean = failure != null

    fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
}
