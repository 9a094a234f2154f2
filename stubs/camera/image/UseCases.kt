// Stand-in for CameraX's use cases under the renamed names in camera.image (see README): a builder
// of preview (kind 3), capture (2) or analysis (1) use cases with its options; the analysis use
// case hands each frame to its analyzer (no frames come without a camera); the back lens.
package camera.image

import cameraconfig.AnalysisConfig
import cameraconfig.MutableOptions
import java.util.concurrent.Executor

class UseCaseBuilder(val kind: Int) {
    @JvmField val options = MutableOptions()

    /**
     * Ignores kind and every option, while CameraX's builders build the use case from their
     * options.
     */
    fun buildPreview() = PreviewUseCase()

    fun buildCapture() = CaptureUseCase()
}

class PreviewUseCase {
    var surfaceProvider: Any? = null
        private set

    fun setSurfaceProvider(provider: Any?) {
        surfaceProvider = provider
    }
}

class CaptureUseCase

class AnalyzerAdapter(val analyzer: Any)

class AnalysisUseCase(val config: AnalysisConfig) {
    val lock = Any()
    val analyzerRunner = AnalyzerRunner()
    var currentAnalyzer: Any? = null
    var state: Int = 0
    var stateListeners = ArrayList<(Int) -> Unit>()

    fun notifyState() = stateListeners.forEach { it(state) }

    class AnalyzerRunner {
        var executor: Executor? = null
            private set
        var adapter: AnalyzerAdapter? = null
            private set

        fun setAnalyzer(executor: Executor, adapter: AnalyzerAdapter) {
            this.executor = executor
            this.adapter = adapter
        }
    }
}

class LensSelector private constructor(val lensFacing: Int) {
    companion object {
        @JvmField val DEFAULT_BACK_CAMERA = LensSelector(1)
        @JvmField val DEFAULT_FRONT_CAMERA = LensSelector(0)
    }
}
