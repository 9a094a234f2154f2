package app.slider.gesture

import h2.y_2
import app.callbacks.p3_2
import app.coroutines2.a0_2
import w1.c_2

class ScrollToJob(
    private val slider: y_2,
    private val onChange: (c_2) -> Unit,
    private val value: SliderState,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        // A new double-tap callback (the snap job in this call's scope) is built on every invocation.
        val flow = app.startup.ScreenCallbacks(scope, 12, value)
        p3_2.d(slider, flow, onChange)
    }
}
