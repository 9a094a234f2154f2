package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun ObserveMessagesJob(viewModel: MainViewModel) {
    // Same collector type as the other observers; only the second argument differs.
    viewModel.authRepository.observeToken().collect(MainViewModelCollector(viewModel, 1))
}
