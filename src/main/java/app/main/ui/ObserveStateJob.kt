/*
 * Builds a ProfileSessionFlow from a data-store value and 6, converts it with toSafeChannelFlow
 * and collects it into a MainViewModelCollector built with 0.
 */
package app.main.ui

import app.cart.ui.toSafeChannelFlow
import app.state.ProfileSessionFlow
import kz.fenlerix.ui.main.MainViewModel

suspend fun ObserveStateJob(viewModel: MainViewModel) {
    val phoneProvider = viewModel.analytics.preferences.dataStore.b()
    val cartStateFlow = ProfileSessionFlow(phoneProvider, 6)
    val channelFlow = cartStateFlow.toSafeChannelFlow()
    channelFlow.collect(MainViewModelCollector(viewModel, 0))
}
