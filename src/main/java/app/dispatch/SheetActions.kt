/*
 * Returns at once; the hiding runs in a coroutine of the caller's scope, so cancelling that scope
 * stops it.
 */
package app.dispatch

import app.functions.ZeroArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet host's back action (ActionTask kind 22, was missing): hides the sheet in the
 * host's scope, then calls onDismiss when there is one.
 */
fun hideSheet(scope: CoroutineScope, sheetState: material.SheetState, onDismiss: ZeroArgFunction?) {
    scope.launch {
        (sheetState as app.ui.compose.v3_2).hide()
        // Runs in the same coroutine after hide returns, so onDismiss is not called before hide
        // finishes, or at all if hide throws.
        onDismiss?.invoke()
    }
}
