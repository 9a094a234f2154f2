/*
 * Moves the sheet to match isOpen in a coroutine started in the effect's scope, because show and
 * hide are suspend calls.
 */
package callbacks

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.functions.TwoArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet host's effect keyed on isOpen (was missing): in the effect's scope, shows the
 * sheet when isOpen turns true; otherwise hides the keyboard and the sheet.
 */
class SheetVisibilityEffect(
    val isOpen: Boolean,
    val sheetState: material.SheetState,
    val keyboard: Any?,
    val completion: Any?,
) : TwoArgFunction {
    override fun invokeTwo(arg0: Any?, arg1: Any?): Any? {
        val state = sheetState as app.ui.compose.v3_2
        (arg0 as CoroutineScope).launch {
            if (isOpen) {
                state.show()
            } else {
                (keyboard as? SoftwareKeyboardController)?.hide()
                state.hide()
            }
        }
        return Unit
    }
}
