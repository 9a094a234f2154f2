/*
 * Casts the scope to n0_2, which throws for any other type, and hands x0 a ThumbSnapJob with the
 * same three callbacks.
 */
package app.slider.gesture

import h2.n0_2
import h2.y_2
import w1.c_2

class GestureRunnerJob(
    private val onStart: () -> Unit,
    private val onUpdate: (c_2, c_2, Float) -> Unit,
    private val onEnd: () -> Unit,
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val pointerNode = scope as n0_2
        val item = ThumbSnapJob(onStart, onUpdate, onEnd)
        pointerNode.x0(item)
    }
}
