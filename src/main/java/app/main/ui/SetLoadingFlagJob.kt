package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun SetLoadingFlagJob(viewModel: MainViewModel, value: Boolean) {
    // CollectFocusJob collects bottomSheetOpened, so its collector receives each value.
    viewModel.uiState.bottomSheetOpened.emit(value)
}
