/*
 * Tracks one multi-pointer gesture: after the start callback, each event either ends the gesture,
 * when any change reports b(), or yields a zoom ratio and two offsets that go to onUpdate before
 * moved changes are consumed. The loop pulls the next event only while some change has d set.
 * Otherwise onEnd runs once and the job returns.
 */
package app.slider.gesture

import com.bumptech.glide.d_2
import com.google.android.gms.internal.measurement.g4_2
import h2.k_2
import h2.l0
import app.model2.be_2
import w1.c_2

class ThumbSnapJob(
    private val onStart: () -> Unit,
    private val onUpdate: (c_2, c_2, Float) -> Unit,
    private val onEnd: () -> Unit,
) : suspend (l0) -> Unit {

    override suspend fun invoke(scope: l0) {
        // Wait for the first press, then follow the pointers until they lift or get consumed.
        be_2.c(scope)
        onStart.invoke()
        var p: Any? = g4_2.m(scope)

        while (true) {
            val event = p as k_2
            val changes = event.a

            var closingPointer = false
            for (change in changes) {
                if (change.b()) {
                    closingPointer = true
                    break
                }
            }
            val mutableList2 = event.a
            if (!closingPointer) {
                val calculateZoom = d_2.g(event, true)
                val calculatePan = d_2.g(event, false)
                // Either value being 0 yields 1, which avoids division by zero and means no zoom;
                // e.g. 3 and 2 give 1.5.
                val zoomChange = when {
                    calculateZoom == 0f || calculatePan == 0f -> 1f
                    else -> calculateZoom / calculatePan
                }

                val centroid = d_2.f(event, true)
                // A centroid equal to c_2.d maps to c_2.b, skipping the c_2.g call.
                val centroidSize = if (c_2.b(centroid, c_2.d)) c_2.b else c_2.g(centroid, d_2.f(event, false))
                val panChange = d_2.f(event, false)

                // Updates are skipped when nothing changed, that is ratio 1 and an offset equal to
                // c_2.b.
                if (zoomChange != 1f || !c_2.b(centroidSize, c_2.b)) {
                    onUpdate(c_2(panChange), c_2(centroidSize), zoomChange)
                }
                // Consume every change that moved.
                for (change in mutableList2) {
                    if (!c_2.b(df.a_2.w(change, false), c_2.b)) {
                        change.a()
                    }
                }
            }
            if (!closingPointer) {
                var shouldRestart = false
                for (change in mutableList2) {
                    if (change.d) {
                        shouldRestart = true
                        break
                    }
                }
                if (shouldRestart) {
                    p = g4_2.m(scope)
                    continue
                }
            }
            onEnd.invoke()
            return
        }
    }
}
