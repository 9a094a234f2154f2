// Stand-in for Guava's Futures.addCallback under the renamed name helpers.CursorColumns (see
// README): the callback is told the future's value or failure on the executor.
package helpers

import concurrent.FutureCallback
import concurrent.FutureResult
import java.util.concurrent.Executor

object CursorColumns {
    @JvmStatic fun addCallback(future: FutureResult, callback: FutureCallback, executor: Executor) {
        future.addListener(Runnable {
            // A throw from onSuccess also reaches onFailure here, whereas Guava's addCallback
            // calls only one of the two.
            try {
                callback.onSuccess(future.get())
            } catch (e: Throwable) {
                callback.onFailure(e)
            }
        }, executor)
    }
}
