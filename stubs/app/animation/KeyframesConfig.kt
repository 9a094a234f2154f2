// Stand-in for Compose animation's KeyframesSpec config under the renamed name
// app.animation.KeyframesConfig (see README): the duration and the value at each time.
package app.animation

class KeyframesConfig {
    var durationMillis: Int = 300
    val keyframes = sortedMapOf<Int, Float>()

    fun at(timeMillis: Int, value: Float): Float {
        keyframes[timeMillis] = value
        return value
    }
}
