/*
 * When slider.j() is true, a velocity read from the tracker goes to slider.c; otherwise slider.k()
 * runs unless the value is off scale and onCheck returns true.
 */
package app.slider.gesture

import e3.k_2
import kotlin.math.abs
import app.coroutines2.a0_2
import app.coroutines2.b0_2

class FlingOrSettleJob(
    private val slider: SliderState,
    private val onCheck: () -> Boolean,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        if (slider.j()) {
            val tracker = slider.e
            val velocity = tracker.b(b0_2.d(Float.MAX_VALUE, Float.MAX_VALUE))
            // The tracker is reset once its velocity has been read.
            tracker.c()
            slider.c(velocity)
        } else {
            val size = k_2.b(slider.i())
            // Off scale means beyond a quarter of the size; e.g. size 400 and d() of -120 gives
            // 120 > 100.
            val isOffScale = abs(slider.d()) > size * 0.25f

            if (isOffScale && onCheck.invoke()) return
            slider.k()
        }
    }
}
