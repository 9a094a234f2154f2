// Stand-in for ML Kit's barcode-scanning component under the renamed names the barcode analyzer
// uses (see README). The detector reads a frame's code from its first plane: the bytes are the
// code's text, as the camera stand-in (camera.preview.CameraPreview) writes them. The frame comes
// as the app's InputImage (app.camera.ImageWrapper), which the library only meets at run time, so
// its planes and size are read by name.
package barcodescanning

import android.graphics.Point
import android.media.Image
import app.geometry.ShapeBounds
import app.model2.BarcodeResult
import barcodeoptions.BarcodeScannerOptions
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import spec.ShapeSpec

/** The scanner component ML Kit registers: a task per options, and the executor they run on. */
class BarcodeComponent {
    @JvmField
    val scannerCache = ScannerCache()

    @JvmField
    val executorSelector = ExecutorSelector()

    class ScannerCache {
        private val tasks = HashMap<BarcodeScannerOptions, BarcodeScannerTask>()

        @Synchronized
        fun get(options: BarcodeScannerOptions): BarcodeScannerTask = tasks.getOrPut(options) { BarcodeScannerTask(options) }
    }

    class ExecutorSelector {
        @JvmField
        val executorProvider = ExecutorProvider()
    }

    class ExecutorProvider {
        private val executor: Executor by lazy { Executors.newSingleThreadExecutor { Thread(it, "barcode").apply { isDaemon = true } } }

        fun get(): Executor = executor
    }
}

/** The detector: finds the barcodes in a frame. */
class BarcodeScannerTask(val options: BarcodeScannerOptions) {
    /**
     * The pixels are never examined: the code's text is read straight from the first plane's
     * bytes, options.formats is never consulted, the corners always span the whole frame and the
     * value type is always text. ML Kit instead locates the code in the image, reports only the
     * requested formats and classifies values such as URLs.
     */
    fun detect(image: Any): List<ShapeBounds> {
        @Suppress("UNCHECKED_CAST")
        val planes = image.javaClass.getMethod("getPlanes2").invoke(image) as Array<Image.Plane>? ?: return emptyList()
        val width = image.javaClass.getField("width").getInt(image)
        val height = image.javaClass.getField("height").getInt(image)
        val buffer = planes[0].buffer.duplicate()
        buffer.rewind()
        val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
        val text = String(bytes, StandardCharsets.UTF_8).trim { it <= ' ' || it == '\u0000' }
        if (text.isEmpty()) return emptyList()
        // Digits are a product barcode (thirteen an EAN-13, others a Code 128 such as the shop's
        // six-digit product codes); anything else is read as a QR code.
        val format = when {
            !text.all { it.isDigit() } -> FORMAT_QR_CODE
            text.length == 13 -> FORMAT_EAN_13
            else -> FORMAT_CODE_128
        }
        val corners = arrayOf(Point(0, 0), Point(width, 0), Point(width, height), Point(0, height))
        val result = BarcodeResult(format, text, text, bytes, corners, TYPE_TEXT, null, null, null, null, null, null, null, null, null)
        return listOf(ShapeBounds(ShapeSpec(result, 0), null))
    }

    companion object {
        const val FORMAT_CODE_128 = 1
        const val FORMAT_QR_CODE = 256
        const val FORMAT_EAN_13 = 32
        const val TYPE_TEXT = 7
    }
}

/** Whether the scanning model ships with the app rather than with Play services. */
object ModuleAvailability {
    @JvmStatic
    fun isBundled(): Boolean = true
}
