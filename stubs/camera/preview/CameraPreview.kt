// Stand-in for the camera (CameraX's preview with image analysis) (see README): there is no picture.
// A field stands for the viewfinder, and a text typed into it is a code held in front of the
// camera: it reaches the analyzer (onFrame) as one frame, whose first plane holds the code's bytes.
package camera.preview

import android.media.Image
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import camera.image.CapturedImage
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets

@Composable
fun CameraPreview(onFrame: (CapturedImage) -> Unit, modifier: Modifier = Modifier) {
    var seen by remember { mutableStateOf("") }
    TextField(
        value = seen,
        onValueChange = { code ->
            seen = code
            onFrame(CapturedImage(CodeFrame(code), 0))
        },
        modifier = modifier,
        label = { Text(text = "Camera") }
    )
}

/** A YUV_420_888 frame one pixel high: the Y plane holds the code's bytes, U and V are blank. */
class CodeFrame(code: String) : Image() {
    private val luma = code.toByteArray(StandardCharsets.UTF_8)
    private val frameWidth = maxOf(luma.size, 2)
    private val planes: Array<Plane> = arrayOf(
        FramePlane(ByteBuffer.wrap(luma.copyOf(frameWidth))),
        FramePlane(ByteBuffer.allocate(frameWidth / 2)),
        FramePlane(ByteBuffer.allocate(frameWidth / 2))
    )
    private val createdAt = System.nanoTime()

    override fun getFormat(): Int = 35

    override fun getWidth(): Int = frameWidth

    override fun getHeight(): Int = 1

    override fun getTimestamp(): Long = createdAt

    override fun getTransform(): Int = 0

    override fun getScalingMode(): Int = 0

    @Volatile private var closed = false

    /** As a camera's image, a closed frame's planes can no longer be read. */
    override fun getPlanes(): Array<Plane> {
        check(!closed) { "Image is already closed" }
        return planes
    }

    override fun close() {
        closed = true
    }

    private class FramePlane(private val data: ByteBuffer) : Plane() {
        override fun getRowStride(): Int = data.capacity()

        override fun getPixelStride(): Int = 1

        override fun getBuffer(): ByteBuffer = data
    }
}
