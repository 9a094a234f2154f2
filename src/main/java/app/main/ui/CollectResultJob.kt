/*
 * Collects the UI state's results flow into a ReducerCollector built from the given scope, 7 and
 * the same view model.
 */
package app.main.ui

import app.cart.sync.ReducerCollector
import app.navigation.ComposeScope
import kz.fenlerix.ui.main.MainViewModel

suspend fun CollectResultJob(
    viewModel: MainViewModel,
    filter: ComposeScope
) {
    val resultFlow = viewModel.uiState.results
    val reducerFlow = ReducerCollector(
        filter,
        7,
        viewModel
    )
    resultFlow.collect(reducerFlow)
}
