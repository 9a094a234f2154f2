// Stand-in for Compose material's modal bottom sheet (see README) under the shortened name
// app.ui.compose.u3_2, in the compiled screens' form (composer in hand): c is
// rememberModalBottomSheetState (hidden unless another value is given), a ModalBottomSheetLayout
// (the content, and over it the sheet's content while the sheet is shown).
package app.ui.compose

import androidx.compose.foundation.layout.LayoutScopes
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
object u3_2 {
    @JvmStatic
    fun c(initialValue: Any?, confirmValueChange: Any?, composer: Composer, defaults: Int): ModalBottomSheetState {
        composer.startReplaceableGroup(-126096452)
        // Plain remember here, not rememberSaveable as in Compose, so the sheet's value is not
        // restored after recreation.
        var state = composer.rememberedValue()
        if (state !is ModalBottomSheetState) {
            val confirm = (confirmValueChange as ((ModalBottomSheetValue) -> Boolean)?) ?: { true }
            state = ModalBottomSheetState(initialValue as ModalBottomSheetValue? ?: ModalBottomSheetValue.Hidden, confirm)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state
    }

    @JvmStatic
    fun a(sheetContent: Any?, modifier: Any?, sheetState: Any?, sheetGesturesEnabled: Boolean, sheetShape: Any?, sheetElevation: Float,
          sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-92970288)
        startUiNode(composer, "Sheets", modifier)
        invokeBlock(content, composer, 0)
        val visible = (sheetState as ModalBottomSheetState?)?.isVisible ?: false
        composer.startReplaceableGroup(if (visible) 1 else 0)
        // Unlike Compose, which keeps hidden sheet content composed, this composes it only while
        // visible.
        if (visible) {
            startUiNode(composer, "Sheet", null)
            invokeBlock(sheetContent, LayoutScopes, composer, 0)
            endUiNode(composer)
        }
        composer.endReplaceableGroup()
        endUiNode(composer)
        composer.endReplaceableGroup()
    }
}
