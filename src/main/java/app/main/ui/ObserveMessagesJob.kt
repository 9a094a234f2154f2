/*
 * Collects whether the stored token is non-empty into a MainViewModelCollector built with 1.
 */
package app.main.ui

import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.main.MainViewModel

suspend fun ObserveMessagesJob(viewModel: MainViewModel) {
    viewModel.authRepository.observeToken().map { it.isNotEmpty() }.collect(MainViewModelCollector(viewModel, 1))
}
