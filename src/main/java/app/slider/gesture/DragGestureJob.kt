/*
 * Builds the callbacks one drag needs: zoom actions, screen callbacks, an action task given
 * onFinished, a screen action runner and a scale updater. It bundles them with the density into a
 * ResetEvent and hands that, with slider, to b_2.g.
 */
package app.slider.gesture

import f1.h3_2
import h2.y_2
import app.callbacks.t0_2
import app.coroutines2.a0_2
import u6.b_2

class DragGestureJob(
    private val slider: y_2,
    private val state: SliderState,
    private val density: h3_2,
    private val onFinished: () -> Unit,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        val zoomActions = ZoomActions(state, 2)
        val screenCallbacks = k2.c0_2(19, state)
        val actionTask = t0.r_2(scope, state, onFinished, 14)
        val screenActionRunner = i7.o_2(state, 4, scope)
        val updateScaleWithGesture = t0_2(state, 12, scope)
        val job = ResetEvent(
            state,
            density,
            zoomActions,
            screenCallbacks,
            updateScaleWithGesture,
            screenActionRunner,
            actionTask
        )
        b_2.g(slider, job)
    }
}
