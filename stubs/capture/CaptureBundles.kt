// Stand-in for CameraX's CaptureBundles under the renamed name capture.CaptureBundles (see README):
// the default bundle is one default stage.
package capture

import camera.config.CaptureStage
import camera.image.CaptureBundle

object CaptureBundles {
    @JvmStatic fun defaultBundle(): CaptureBundle = CaptureBundle(listOf(CaptureStage()))
}
