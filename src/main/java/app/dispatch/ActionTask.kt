package app.dispatch

import app.functions.ZeroArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet host's back action (was missing): hides the sheet in the host's scope, then
 * calls onDismiss when there is one. kind is the merged lambda's case; this is the sheet's.
 */
class ActionTask(
    val scope: CoroutineScope,
    val sheetState: material.SheetState,
    val onDismiss: ZeroArgFunction?,
    val kind: Int,
) : ZeroArgFunction {
    override fun invoke(): Any? {
        scope.launch {
            (sheetState as app.ui.compose.v3_2).hide()
            onDismiss?.invoke()
        }
        return Unit
    }
}
