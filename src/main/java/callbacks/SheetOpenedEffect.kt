/*
 * Reports the sheet's visibility once: true for any swipe position other than Hidden, false when
 * it is hidden.
 */
package callbacks

import app.functions.OneArgFunction
import app.functions.TwoArgFunction

/**
 * The bottom sheet host's first effect (was missing): tells onBottomSheetOpened whether the sheet
 * is showing when the host enters the composition. Called with the effect's scope and
 * continuation; it finishes without suspending.
 */
class SheetOpenedEffect(
    val sheetState: material.SheetState,
    val onBottomSheetOpened: OneArgFunction,
    val completion: Any?,
) : TwoArgFunction {
    override fun invokeTwo(arg0: Any?, arg1: Any?): Any? {
        // Runs without suspending, so the scope and continuation arguments are never read.
        onBottomSheetOpened.invoke(sheetState.swipeState.currentValue() != material.SheetValue.Hidden)
        return Unit
    }
}
