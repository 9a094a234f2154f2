// Stand-in for CameraX's PreviewView under the renamed name preview.CameraPreviewView (see README):
// the preview view (cameraview.CameraPreviewView) with how the preview is scaled to it.
package preview

import android.content.Context

class CameraPreviewView(context: Context) : cameraview.CameraPreviewView(context) {
    var scaleType: ScaleType = ScaleType.FILL_CENTER
}
