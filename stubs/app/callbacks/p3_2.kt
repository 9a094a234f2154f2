// Stand-in for Compose foundation's detectTapGestures(onDoubleTap, onTap) under the shortened name
// app.callbacks.p3_2 (see README): no pointer events are delivered here (see h2.n0_2), so it waits
// for a tap that never comes.
package app.callbacks

import kotlinx.coroutines.awaitCancellation

object p3_2 {
    @JvmStatic suspend fun d(scope: h2.y_2, onDoubleTap: Function1<w1.c_2, Any?>, onTap: Function1<w1.c_2, Any?>) {
        awaitCancellation()
    }
}
