package app.dispatch

import app.functions.ZeroArgFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bottom sheet host's back action (was missing): hides the sheet in the host's scope, then
 * calls onDismiss when there is one. kind is the merged lambda's case; this is the sheet's.
 * Kind 17 (the second constructor) is the preorder of a product put off until sign-in: it runs
 * action with the product and its listing section.
 */
class ActionTask private constructor(
    val scope: CoroutineScope?,
    val sheetState: material.SheetState?,
    val onDismiss: ZeroArgFunction?,
    val kind: Int,
    val action: hg.e_2?,
    val first: Any?,
    val second: Any?,
) : ZeroArgFunction {
    constructor(scope: CoroutineScope, sheetState: material.SheetState, onDismiss: ZeroArgFunction?, kind: Int) :
        this(scope, sheetState, onDismiss, kind, null, null, null)

    constructor(action: hg.e_2, first: Any?, second: Any?, kind: Int) : this(null, null, null, kind, action, first, second)

    override fun invoke(): Any? {
        if (kind == 17) {
            action!!.e(first, second)
            return Unit
        }
        scope!!.launch {
            (sheetState as app.ui.compose.v3_2).hide()
            onDismiss?.invoke()
        }
        return Unit
    }
}
