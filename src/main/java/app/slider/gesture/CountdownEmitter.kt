/*
 * Passes the zoom state's animation value, the duration converted by p_2.b and the collector to
 * d_2.b.
 */
package app.slider.gesture

import e3.p_2
import n0.d_2
import n0.w_2

suspend fun CountdownEmitter(
    source: ZoomState,
    durationMillis: Long,
    collector: w_2<Float>
) {
    val startTime = source.animation
    d_2.b(startTime, p_2.b(durationMillis), collector)
}
