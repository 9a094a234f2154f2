// Stand-in for a Compose animation defaults holder under the renamed name values.ValueDefaults (see
// README): instance is the shared default (a visibility threshold of 0.01).
package values

class ValueDefaults private constructor(val visibilityThreshold: Float) {
    companion object {
        @JvmField val instance = ValueDefaults(0.01f)
    }
}
