// Stand-in for the scroll launched by Compose foundation's MouseWheelScrollNode under the name
// app.callbacks.WheelScrollAction (see README): scrolls the scrolling logic's state by the wheel's
// amount under user-input priority. ScrollLogic keeps no orientation, so the vertical part is used
// (a mouse wheel scrolls vertically).
package app.callbacks

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun WheelScrollAction(logic: ScrollLogic, amount: Offset, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    logic.scrollableState.scroll(o0.v1_2.UserInput) { scope: Any?, _: Any? ->
        logic.dispatchScroll(scope as ScrollDeltaScope, logic.reverseIfNeeded(amount.y), 2)
    }
}
