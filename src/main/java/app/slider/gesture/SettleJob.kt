/*
 * Calls slider.k() and nothing else, ignoring the scope.
 */
package app.slider.gesture

import app.coroutines2.a0_2

class SettleJob(private val slider: SliderState) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        slider.k()
    }
}
