package app.main.ui

import android.content.Context
import kz.fenlerix.ui.main.MainViewModel

suspend fun CollectAlertJob(context: Context, viewModel: MainViewModel) {
    val uiState = viewModel.uiState
    // Each error message goes to ToastCollector, which holds context while collecting.
    uiState.errorMessages.collect(ToastCollector(context, 0))
}
