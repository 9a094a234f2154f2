// Stand-in for Jetpack Compose's focus (see README): focus requests are kept, nothing takes focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier

open class FocusRequester : focus.FocusHandler {
    var requested = false
        private set
    /**
     * Only sets the flag, while Compose's requestFocus throws when the requester is not attached
     * to a focusRequester modifier.
     */
    fun requestFocus() { requested = true }
    fun freeFocus(): Boolean { requested = false; return true }
    /**
     * Always true, while Compose's captureFocus gives false unless the focused component is this
     * requester's.
     */
    fun captureFocus(): Boolean = true

    companion object {
        val Default = FocusRequester()
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

object PlainFocusManager : FocusManager, focus.FocusManager, focus.FocusManagerImpl, v1.f_2 {
    override fun clearFocus(force: Boolean) {}
    override fun moveFocus(focusDirection: FocusDirection): Boolean = false

    /** moveFocus with the direction as its int value (the compiled screens' form). */
    override fun moveFocus(direction: Int): Boolean = moveFocus(FocusDirection(direction))
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Down = FocusDirection(6)
        val Up = FocusDirection(5)
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then PlainModifier("focusRequester", listOf(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then PlainModifier("onFocusChanged", listOf(onFocusChanged))

fun Modifier.focusable(): Modifier = this then PlainModifier("focusable")
