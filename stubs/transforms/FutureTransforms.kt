// Stand-in for Guava's Futures.transform under the renamed name transforms.FutureTransforms (see
// README): a future of the function applied to the source future's value.
package transforms

import java.util.concurrent.Executor

object FutureTransforms {
    /**
     * The executor is ignored, unlike in Guava's Futures.transform.
     */
    @JvmStatic
    fun transform(future: futureapi.ResultFuture<*>, function: mapping.ContextMapper, executor: Executor): chains.CursorColumns =
        chains.CursorColumns(future, function)
}
