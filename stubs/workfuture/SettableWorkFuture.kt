// Stand-in for WorkManager's SettableFuture under the renamed name workfuture (see README): a value
// or failure set once; a cancelled future holds a CancellationMarker.
package workfuture

class CancellationMarker(val cause: Throwable?)

class SettableWorkFuture<T> {
    @Volatile var value: Any? = null
        private set

    /**
     * Only stores the value; WorkManager's set also runs listeners and wakes blocked get calls.
     */
    fun set(result: T?): Boolean {
        if (value != null) return false
        value = result ?: NULL
        return true
    }

    fun setException(error: Throwable): Boolean {
        if (value != null) return false
        value = Failure(error)
        return true
    }

    fun cancel(): Boolean {
        if (value != null) return false
        value = CancellationMarker(null)
        return true
    }

    class Failure(val error: Throwable)

    companion object {
        private val NULL = Any()
    }
}
