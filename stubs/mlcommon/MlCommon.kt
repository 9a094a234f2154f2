// Stand-in for ML Kit's common runtime under the renamed names the barcode analyzer uses (see
// README): the registry of components, the background executor of the logging work, and the
// marker ML Kit passes for "no value".
package mlcommon

import barcodescanning.BarcodeComponent
import java.util.concurrent.Executor

class ProfileRegistry private constructor() {
    private val components = HashMap<Class<*>, Any>()

    @Synchronized
    fun get(type: Class<*>): Any = components.getOrPut(type) {
        when (type) {
            BarcodeComponent::class.java -> BarcodeComponent()
            else -> throw IllegalArgumentException("No component of type " + type.name)
        }
    }

    companion object {
        private val instance = ProfileRegistry()

        @JvmStatic
        fun getInstance(): ProfileRegistry = instance
    }
}

/** Runs ML Kit's logging work; the stand-in does it at once. */
object BackgroundExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

object Defaults {
    @JvmField
    val MARKER = Any()
}
