/*
 * Hands cc_2.d a start read from the slider, the target, the animation spec and a
 * ZoomAnimationStarter holding the scope, duration, start, distance (target minus start) and
 * offset.
 */
package app.slider.gesture

import app.model2.cc_2
import app.coroutines2.a0_2

class AnimateDecayJob(
    private val slider: SliderState,
    private val target: Float,
    private val animation: n0.l_2,
    private val duration: Long,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        val offset = v.c_2.g(slider.f(), slider.g())
        val start = slider.e()
        cc_2.d(
            start,
            target,
            animation,
            ZoomAnimationStarter(scope, slider, duration, target - start, start, offset)
        )
    }
}
