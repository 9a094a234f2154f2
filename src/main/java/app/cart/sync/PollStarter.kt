/*
 * Passes the callback the negation of IconsLib.checkPointerEvent for each pointer event, until the
 * enclosing coroutine is cancelled.
 */
package app.cart.sync

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import camera.image.IconsLib

suspend fun PointerInputScope.pollStarter(callback: (Boolean) -> Unit) {
    this.awaitPointerEventScope {
        while (true) {
            // The Initial pass delivers each event here before child composables handle it.
            val result = awaitPointerEvent(PointerEventPass.Initial)
            callback.invoke(!IconsLib.checkPointerEvent(result))
        }
    }
}
