/*
 * Wraps a ModalBottomSheetState so the sheet can be shown or hidden from a coroutine. Both
 * functions suspend until the sheet's animation ends or the coroutine is cancelled.
 */
package app.ui.compose

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * The sheet of the reviews page as the effect handler drives it: loadSheetData shows it with the
 * sheet type just chosen, refresh hides it again.
 */
@OptIn(ExperimentalMaterialApi::class)
class ReviewsRepository(private val sheetState: ModalBottomSheetState) {
    suspend fun loadSheetData() = sheetState.show()

    suspend fun refresh() = sheetState.hide()
}
