// Stand-in for Compose foundation's gesture file-level members under the shortened name
// androidx.compose.foundation.gestures.a_2 (see README): a is awaitScrollEvent (the next pointer
// event), b is NoOpScrollScope (consumes nothing), d is DefaultScrollMotionDurationScale.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import app.callbacks.FlingDurationScale
import app.callbacks.ScrollDeltaScope

object a_2 {
    @JvmField
    val b: ScrollDeltaScope = ScrollDeltaScope { 0f }

    @JvmField
    val d: FlingDurationScale = FlingDurationScale()

    @JvmStatic
    suspend fun a(scope: AwaitPointerEventScope): PointerEvent = scope.awaitPointerEvent()
}
