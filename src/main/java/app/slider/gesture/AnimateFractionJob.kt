/*
 * Forwards velocity to the slider; unless startTime equals c_2.d, builds a value from duration,
 * startTime and a fraction and splits it into slider.g and slider.h.
 */
package app.slider.gesture

import app.coroutines2.a0_2
import w1.c_2

class AnimateFractionJob(
    private val slider: SliderState,
    private val velocity: Float,
    private val startTime: Long,
    private val startScale: Float,
    private val endScale: Float,
    private val duration: Long,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        val handler = SliderState.p
        slider.n(velocity)
        if (c_2.b(startTime, c_2.d)) return
        // A zero startScale falls back to 1; otherwise velocity 5, endScale 1 and startScale 2
        // give (5 - 1) / 2 = 2.
        val fraction = if (startScale == 0f) 1f else (velocity - endScale) / startScale

        val value = v.c_2.D(duration, startTime, fraction)
        slider.g.g(c_2.d(value))
        slider.h.g(c_2.e(value))
    }
}
