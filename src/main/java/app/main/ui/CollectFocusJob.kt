package app.main.ui

import androidx.compose.ui.platform.i3_2
import app.ui.compose.v3_2
import kz.fenlerix.ui.main.MainViewModel

suspend fun CollectFocusJob(
    viewModel: MainViewModel,
    fieldId: v3_2
) {
    val uiState = viewModel.uiState
    val focusCollector = i3_2(
        7,
        fieldId
    )
    // Every loadingFlag emission goes to the i3_2 collector built for fieldId.
    uiState.loadingFlag.collect(focusCollector)
}
