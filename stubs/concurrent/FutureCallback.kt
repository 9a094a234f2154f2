// Stand-in for Guava's FutureCallback under the renamed name concurrent.FutureCallback (see
// README): told a future's value or failure.
package concurrent

interface FutureCallback {
    fun onSuccess(result: Any?)
    fun onFailure(error: Throwable)
}
