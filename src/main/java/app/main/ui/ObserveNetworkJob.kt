/*
 * Collects the preferences' cart-item flow into a MainViewModelCollector built with 2, forwarding
 * each emission.
 */
package app.main.ui

import kz.fenlerix.ui.main.MainViewModel

suspend fun ObserveNetworkJob(viewModel: MainViewModel) {
    val networkFlow = viewModel.preferences.observeCartItems()
    val collector = MainViewModelCollector(viewModel, 2)
    networkFlow.collect(collector)
}
