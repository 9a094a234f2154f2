// Stand-in for CameraX's provider future under the renamed name camerafuture.CameraProviderFuture
// (see README): the process camera provider, ready at once; listeners run on their executor.
package camerafuture

import androidx.camera.lifecycle.ProcessCameraProvider
import java.util.concurrent.Executor

open class CameraProviderFuture(private val provider: ProcessCameraProvider = ProcessCameraProvider()) :
    futureapi.ResultFuture<ProcessCameraProvider> {
    override fun get(): ProcessCameraProvider = provider

    open fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
}
