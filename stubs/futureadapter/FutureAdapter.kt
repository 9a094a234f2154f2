// Stand-in for androidx.concurrent's CallbackToFutureAdapter under the renamed names in
// futureadapter (see README): a resolver attaches a completer to its operation; the completer sets
// the future's value or failure; the cancellation future tells of a cancel.
package futureadapter

import java.util.concurrent.Executor

fun interface FutureResolver {
    fun attachCompleter(completer: FutureCompleter): Any?
}

class CancellationFuture {
    private val listeners = ArrayList<Pair<Runnable, Executor>>()
    var cancelled = false
        private set

    fun addListener(listener: Runnable, executor: Executor) {
        if (cancelled) executor.execute(listener) else listeners.add(listener to executor)
    }

    fun cancel() {
        cancelled = true
        listeners.forEach { (listener, executor) -> executor.execute(listener) }
        listeners.clear()
    }
}

class FutureCompleter : listeners.StatusListener {
    @JvmField var cancellationFuture: CancellationFuture? = CancellationFuture()
    var value: Any? = null
        private set
    var failure: Throwable? = null
        private set
    var isSettled = false
        private set

    /**
     * set and setException always return true and overwrite; the library's Completer returns false
     * once settled.
     */
    fun set(result: Any?): Boolean {
        value = result
        isSettled = true
        return true
    }

    /** A surface request's result settles the future with it. */
    override fun onStatus(result: camera.image.ClearStatusEvent) {
        set(result)
    }

    fun setException(error: Throwable): Boolean {
        failure = error
        isSettled = true
        return true
    }
}
