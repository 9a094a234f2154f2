/*
 * Forwards from, to and velocity to slider.m and does nothing else.
 */
package app.slider.gesture

import app.coroutines2.a0_2

class FlingJob(
    private val slider: SliderState,
    private val from: Long,
    private val to: Long,
    private val velocity: Float,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        slider.m(from, to, velocity)
    }
}
