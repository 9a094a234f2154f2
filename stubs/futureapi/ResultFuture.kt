// Stand-in for Guava's ListenableFuture under the renamed name futureapi.ResultFuture (see README):
// get() blocks for the value.
package futureapi

/**
 * Has no addListener, unlike Guava's ListenableFuture.
 */
interface ResultFuture<T> {
    fun get(): T
}
