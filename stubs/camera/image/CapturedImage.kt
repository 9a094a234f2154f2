// Stand-in for CameraX's ImageProxy under the name camera.image.CapturedImage (see README): one
// frame the camera hands the analyzer, its image and how far it is turned.
package camera.image

import android.media.Image

class CapturedImage(private val image: Image?, degrees: Int) {
    @JvmField
    val rotationInfo = RotationInfo(degrees)

    fun getImage(): Image? = image

    fun close() {
        image?.close()
    }

    class RotationInfo(private val degrees: Int) {
        fun getDegrees(): Int = degrees
    }
}
