// Stand-in for Compose pointer input (see README): the handler block is kept on its modifier and
// started nowhere; no pointer events are delivered in the node tree, so waits never return.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainModifier
import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

/**
 * Keeps the id as a Long and the type as an Int, where Compose uses the PointerId and PointerType
 * value classes.
 */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean = false,
    val previousPosition: Offset = position,
    /** The PointerType (1 is touch). */
    val type: Int = 1,
    /** The mouse wheel's scroll of this change. */
    val scrollDelta: Offset = Offset.Zero,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    val currentEvent: PointerEvent
    /** The size of the pointer input region. */
    val size: androidx.compose.ui.unit.IntSize
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PlainModifier("pointerInput", listOf(key1, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PlainModifier("pointerInput", listOf(key1, key2, block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PlainModifier("pointerInput", keys.toList() + block)
