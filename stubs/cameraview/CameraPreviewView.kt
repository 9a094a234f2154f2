// Stand-in for CameraX's PreviewView under the renamed name cameraview.CameraPreviewView (see
// README): a view the preview is drawn in; its surface provider takes the preview's frames (none
// come here).
package cameraview

import android.content.Context
import android.widget.FrameLayout

open class CameraPreviewView(context: Context) : FrameLayout(context) {
    private val surfaceProvider = Any()

    /**
     * A bare object, not a Preview.SurfaceProvider.
     */
    fun getSurfaceProvider(): Any = surfaceProvider
}
