/*
 * Wires ZoomActions built with 0 and 1 as the start and end callbacks, and an o1_2 updater as the
 * update callback, into a GestureRunnerJob, then hands it with slider to b_2.g.
 */
package app.slider.gesture

import h2.y_2
import app.galvenor.dispatch.o1_2
import app.coroutines2.a0_2
import u6.b_2

class GestureCoordinatorJob(
    private val slider: y_2,
    private val state: SliderState,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        val zoomActions = ZoomActions(state, 0)
        val zoomActions2 = ZoomActions(state, 1)
        val updateScale = o1_2(state, 5, scope)
        val gestureRunner = GestureRunnerJob(zoomActions as () -> Unit, updateScale, zoomActions2 as () -> Unit)
        b_2.g(slider, gestureRunner)
    }
}
