// Stand-in for an R8-merged listener class under the renamed name adapters.ListenerAdapter (see
// README): as a task's success listener it hands the result to its target function; as an image
// listener it gives the newest image to its target completer; as an async function it continues
// with its input.
package adapters

import android.media.ImageReader
import concurrent.FutureResult
import futureadapter.FutureCompleter

class ListenerAdapter(val kind: Int, val target: Any?) :
    tasks.OnSuccessListener<Any?>, ImageReader.OnImageAvailableListener, futures.AsyncFunction {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        (target as Function1<Any?, Any?>).invoke(result)
    }

    override fun onImageAvailable(reader: ImageReader) {
        (target as FutureCompleter).set(reader.acquireLatestImage())
    }

    override fun apply(input: Any?): FutureResult = FutureResult(input)
}
