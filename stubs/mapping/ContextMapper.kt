// Stand-in for an R8-merged function class of CameraX under the renamed name mapping.ContextMapper
// (see README): kind 15 is ProcessCameraProvider.getInstance's last step, which sets the process's
// provider up with the CameraX runtime it is given and the application context, and gives the
// provider.
package mapping

import android.content.Context
import androidx.camera.lifecycle.c_2

class ContextMapper(val kind: Int, val context: Context) {
    fun apply(input: Any?): Any? {
        val provider = c_2.f
        provider.cameraX = input
        provider.context = context.applicationContext
        return provider
    }
}
