// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the shortened name
// n0.r0_2 (see README): a the duration in ms; a(time, value) adds a keyframe, whose easing (b) the
// caller may set.
package n0

class r0_2 {
    var a: Int = 300
    val keyframes = java.util.TreeMap<Int, Keyframe>()

    fun a(time: Int, value: Float): Keyframe = Keyframe(value).also { keyframes[time] = it }

    class Keyframe(val value: Float) {
        var b: Any? = null
    }
}
