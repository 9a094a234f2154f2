// Stand-in for CameraX's still capture under the renamed names in camera.image (see README): the
// camera's runtime, capture bundles and requests, the photo capture use case with its image reader
// (no camera here: nothing is captured) and a future canceller.
package camera.image

import android.media.ImageReader
import camera.config.CaptureSettings
import camera.config.TagMap
import concurrent.FutureResult
import executors.MainExecutor
import java.util.concurrent.Executor

class CameraRuntime(@JvmField val executor: Executor = MainExecutor.INSTANCE) {
    /** The application context the runtime was made for (CameraX(context)). */
    @JvmField var context: android.content.Context? = null

    constructor(context: android.content.Context) : this() {
        this.context = context.applicationContext
    }
}

class CaptureBundle(@JvmField val captureStages: List<*>?)

class CaptureSurface

class CaptureRequestBuilder {
    @JvmField var template: Int = 0
    @JvmField val surfaceSet: Any = HashSet<Any?>()
    @JvmField val tags: Any = TagMap()
    val callbacks = ArrayList<Any?>()
    val options = ArrayList<Any?>()

    fun addCaptureCallback(callback: Any?) {
        callbacks.add(callback)
    }

    fun addAllCaptureCallbacks(all: List<*>) {
        callbacks.addAll(all)
    }

    fun addImplementationOptions(option: Any?) {
        options.add(option)
    }

    /**
     * Gives a plain list of the builder's fields rather than a CaptureConfig, as CameraX's
     * CaptureConfig.Builder does; the callback and option lists are copied, so later adds don't
     * change it.
     */
    fun build(): Any = listOf(template, surfaceSet, tags, callbacks.toList(), options.toList())
}

class ProcessingReader {
    @JvmField val lock = Any()
    @JvmField var postExecutor: MainExecutor? = null
    @JvmField var errorCallback: Any? = null
    @JvmField var tagKey: String? = null
    var bundle: CaptureBundle? = null
        private set

    fun setCaptureBundle(bundle: CaptureBundle) {
        this.bundle = bundle
    }
}

class SessionConfig(@JvmField val repeatingCallbacks: List<Any?> = emptyList())

class PhotoCapture(@JvmField val imageReader: ImageReader) {
    @JvmField var processingReader: ProcessingReader? = null
    @JvmField var captureProcessor: Any? = null
    @JvmField var maxCaptureStages: Int = 1
    @JvmField var captureSettings = CaptureSettings()
    @JvmField var sessionConfig = SessionConfig()
    @JvmField var captureSurface = CaptureSurface()
    @JvmField var captureCallback: Any? = null
    @JvmField var callbackExecutor: Executor = MainExecutor.INSTANCE

    fun prepareCapture() {}

    /**
     * Always gives the default bundle, where CameraX's ImageCapture gives its own configured
     * bundle whenever that bundle has capture stages.
     */
    fun getCaptureBundle(default: CaptureBundle): CaptureBundle = default

    fun getImageFormat(): Int = imageReader.imageFormat

    /** No camera takes the requests: the future fails. */
    fun submitRequests(requests: List<*>): FutureResult =
        futures.ErrorFuture(IllegalStateException("No camera to submit ${requests.size} capture requests to"))
}

class FutureCanceller(val future: FutureResult, val kind: Int) : Runnable {
    var cancelled = false
        private set

    override fun run() {
        cancelled = true
    }
}
