// Stand-in for CameraX's capture configuration under the renamed names in camera.config (see
// README): capture settings (template and options), a stage of a capture bundle, a config option
// key and a request's tags.
package camera.config

class ConfigOption(val id: String)

class CaptureSettings(@JvmField val templateType: Int = 2, @JvmField val options: Any? = null) {
    companion object {
        @JvmField val ROTATION_OPTION = ConfigOption("camerax.core.captureConfig.rotation")
    }
}

class CaptureStage(@JvmField val settings: CaptureSettings = CaptureSettings())

class TagMap {
    @JvmField val values = HashMap<String, Any?>()
}
