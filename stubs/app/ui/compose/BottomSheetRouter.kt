// Stand-in for the bottom-sheet controller the checkout's effect handler drives (the Compose
// material sheet state's show and hide under the names the file calls): it opens and closes the
// sheet it was given.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.compose

import androidx.compose.material.ModalBottomSheetState

open class BottomSheetRouter(val sheetState: ModalBottomSheetState) {
    suspend fun openBottomSheet() = sheetState.show()

    suspend fun closeBottomSheet() = sheetState.hide()
}
