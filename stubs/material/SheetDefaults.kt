// Stand-in for Compose Material's modal bottom sheet (see README) as the compiled screens call it:
// the state remembered hidden, and the layout that shows its content and, while the sheet is
// visible, the sheet's content in a "Sheet" node.
package material

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
object SheetDefaults {
    @JvmStatic
    fun rememberSheetState(initialValue: Any?, confirmValueChange: Any?, composer: Composer, defaults: Int): ModalBottomSheetState {
        composer.startReplaceableGroup(-1218409036)
        // Plain remember with confirmValueChange ignored; Compose Material's
        // rememberModalBottomSheetState uses rememberSaveable and consults it.
        var state = composer.rememberedValue()
        if (state !is ModalBottomSheetState) {
            state = ModalBottomSheetState(initialValue as? ModalBottomSheetValue ?: ModalBottomSheetValue.Hidden)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return state
    }

    @JvmStatic
    fun modalBottomSheet(sheetContent: Any?, modifier: Any?, sheetState: Any?, gesturesEnabled: Boolean, shape: Any?,
                         elevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, content: Any?,
                         composer: Composer, changed: Int, defaults: Int) {
        // Shape, elevation, colours, scrim and gesture flag are ignored; Compose Material's
        // ModalBottomSheetLayout draws with them.
        composer.startReplaceableGroup(-92970288)
        startUiNode(composer, "Sheets", modifier)
        if (content != null) invokeBlock(content, composer, 0)
        if ((sheetState as ModalBottomSheetState).isVisible) {
            startUiNode(composer, "Sheet", null)
            invokeBlock(sheetContent, ColumnScopeInstance, composer, 0)
            endUiNode(composer)
        }
        endUiNode(composer)
        composer.endReplaceableGroup()
    }
}
