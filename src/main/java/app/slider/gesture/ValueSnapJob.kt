/*
 * Chooses a value and duration by slider.j() and passes both to slider.a.
 */
package app.slider.gesture

import app.coroutines2.a0_2
import w1.c_2

class ValueSnapJob(
    private val slider: SliderState,
    private val startValue: Long,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        val active = slider.j()
        val current = if (active) {
            // While active, the value is at least 1 if slider.c holds a value and at least 0
            // otherwise; e.g. a of 0.4 with a value present gives 1.
            maxOf(slider.a, if (slider.c.value == null) 0f else 1f)
        } else {
            slider.d
        }
        val duration = if (active) {
            c_2.b
        } else {
            c_2.i(current, slider.b(startValue))
        }
        slider.a(current, duration)
    }
}
