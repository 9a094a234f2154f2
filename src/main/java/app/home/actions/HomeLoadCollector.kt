package app.home.actions

import kotlinx.coroutines.flow.collect
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Runs until the flow completes; every emission replaces status in the state.
 */
suspend fun HomeViewModel.collectHomeLoad() {
    productRepo.getPrefsFlow().collect { res ->
        updateState { copy(status = res) }
    }
}
