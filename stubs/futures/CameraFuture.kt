// Stand-in for the ListenableFuture concurrent-futures' CallbackToFutureAdapter.getFuture makes,
// under the renamed name futures.CameraFuture (see README): settled through its completer; get()
// gives the value or throws the failure (nothing waits here: an unsettled future is an error).
package futures

import java.util.concurrent.ExecutionException

class CameraFuture(private val completer: futureadapter.FutureCompleter) : futureapi.ResultFuture<Any?> {
    override fun get(): Any? {
        completer.failure?.let { throw ExecutionException(it) }
        check(completer.isSettled) { "The future is not complete" }
        return completer.value
    }
}
