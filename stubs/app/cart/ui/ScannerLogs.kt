// Stand-in for ML Kit's vision logging under the renamed names the barcode analyzer uses (see
// README): the logger of an input image's construction, its event kinds and the frame metadata it
// records. Events are kept, not sent.
package app.cart.ui

import tasks.Task
import tasks.TaskFactory

enum class EventType { INPUT_IMAGE_CONSTRUCTION }

enum class ImageFormat { UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP }

enum class ImageSource { ANDROID_MEDIA_IMAGE, BITMAP }

/** The metadata of one frame, read from the builder the analyzer fills. */
class FrameMetadata(builder: androidx.appcompat.widget.h4_2) {
    @JvmField val format: ImageFormat? = builder.c as ImageFormat?
    @JvmField val source: ImageSource? = builder.b as ImageSource?
    @JvmField val byteCount: Int = builder.d
    @JvmField val width: Int = builder.e
    @JvmField val height: Int = builder.f
    @JvmField val durationMillis: Long = builder.a_3
}

class FrameRequest {
    @JvmField var metadata: FrameMetadata? = null
}

/** One logger per logging options: when each event was last logged, and the model's name. */
class ScannerFactory(val options: Any) {
    @JvmField val eventTimes = HashMap<EventType, Long>()
    @JvmField val nameTask: Task<*> = TaskFactory.completed(options.toString())
    @JvmField val modelName: Any? = options
    @JvmField val events = ArrayList<Any>()
}

object ScannerDetector {
    private val loggers = HashMap<Any, ScannerFactory>()

    /** The logger for the app's LoggingOptions (any value with equals and hashCode keys it). */
    @JvmStatic
    @Synchronized
    fun create(options: Any): ScannerFactory = loggers.getOrPut(options) { ScannerFactory(options) }
}
