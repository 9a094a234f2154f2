/*
 * Applies the delta to the slider, then passes the change's uptime and its c field to slider.e.a.
 */
package app.slider.gesture

import h2.s_2
import app.coroutines2.a0_2

class ApplyDeltaJob(
    private val slider: SliderState,
    private val delta: Long,
    private val change: s_2,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        slider.l(delta)
        val uptime = change.b
        slider.e.a(uptime, change.c)
    }
}
