/*
 * Emits the given value to the UI state's loading flag, which CollectFocusJob collects.
 */
package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun SetLoadingFlagJob(viewModel: MainViewModel, value: Boolean) {
    viewModel.uiState.loadingFlag.emit(value)
}
