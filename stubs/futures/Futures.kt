// Stand-in for Guava's futures under the renamed names in futures (see README): a failed future,
// and a chain that applies an async function to a future's value.
package futures

import concurrent.FutureResult
import java.util.concurrent.Executor

class ErrorFuture(error: Throwable) : FutureResult(null, error)

fun interface AsyncFunction {
    fun apply(input: Any?): FutureResult
}

class ChainedFuture private constructor(private val source: FutureResult) : FutureResult() {
    /**
     * Ignores executor and runs at once; Guava runs the function on executor later.
     */
    fun thenAsync(function: AsyncFunction, executor: Executor): FutureResult =
        try {
            function.apply(source.get())
        } catch (e: Exception) {
            ErrorFuture(e)
        }

    companion object {
        @JvmStatic fun of(source: Any?): ChainedFuture = ChainedFuture(source as? FutureResult ?: FutureResult(source))
    }
}
