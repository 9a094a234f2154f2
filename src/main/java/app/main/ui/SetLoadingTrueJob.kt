/*
 * Same as SetLoadingFlagJob with true: emits true to the loading flag.
 */
package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun SetLoadingTrueJob(viewModel: MainViewModel) {
    viewModel.uiState.loadingFlag.emit(true)
}
