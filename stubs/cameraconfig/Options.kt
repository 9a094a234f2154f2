// Stand-in for CameraX's use case configuration under the renamed name cameraconfig (see README):
// options by key; retrieveOption throws for an option that is not set, as CameraX's does.
package cameraconfig

/**
 * Keys compare by identity, so two keys made with the same name are different options, whereas
 * CameraX's Config.Option compares by id and value class.
 */
class OptionKey(val name: String) {
    override fun toString() = name
}

object OutputOptions {
    @JvmField val TARGET_ASPECT_RATIO = OptionKey("camerax.core.imageOutput.targetAspectRatio")
    @JvmField val TARGET_RESOLUTION = OptionKey("camerax.core.imageOutput.targetResolution")
}

open class MutableOptions {
    val values = LinkedHashMap<OptionKey, Any?>()

    fun insert(key: OptionKey, value: Any?) {
        values[key] = value
    }

    fun retrieveOption(key: OptionKey): Any? {
        if (!values.containsKey(key)) throw IllegalArgumentException("Option does not exist: $key")
        return values[key]
    }
}

class OptionBundle private constructor(val values: Map<OptionKey, Any?>) {
    companion object {
        @JvmStatic fun from(options: MutableOptions) = OptionBundle(LinkedHashMap(options.values))
    }
}

class AnalysisConfig(val options: OptionBundle)

/** The image output options under the names the default configs use (the same keys as OutputOptions). */
object ImageOutputOptions {
    @JvmField val RESOLUTION = OutputOptions.TARGET_RESOLUTION
    @JvmField val ASPECT_RATIO = OutputOptions.TARGET_ASPECT_RATIO
}

object UseCaseOptions {
    @JvmField val PRIORITY = OptionKey("camerax.core.useCase.surfaceOccupancyPriority")
}

/** OptionBundle under the name the default configs use. */
object OptionsBundle {
    @JvmStatic fun from(options: MutableOptions) = OptionBundle.from(options)
}

class PreviewConfig(val options: OptionBundle)
