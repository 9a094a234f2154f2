// Stand-in for Guava's FluentFuture (a transformed future) under the renamed name
// chains.CursorColumns (see README): the camera provider future made by applying a function to a
// source future's value; listeners run on their executor, as the value is ready at once.
package chains

import androidx.camera.lifecycle.ProcessCameraProvider

class CursorColumns(private val source: futureapi.ResultFuture<*>, private val function: mapping.ContextMapper) :
    camerafuture.CameraProviderFuture() {
    /**
     * Applies the function again on every get, where Guava's transform runs it once.
     */
    override fun get(): ProcessCameraProvider = function.apply(source.get()) as ProcessCameraProvider
}
