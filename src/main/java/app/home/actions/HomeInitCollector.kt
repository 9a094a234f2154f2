package app.home.actions

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kz.fenlerix.ui.home.HomeViewModel

/**
 * A null stored list becomes empty, and repeated equal lists skip redundant state updates.
 */
suspend fun HomeViewModel.collectHomeInit() {
    prefs.productList.getFlow()
        .map { item -> item ?: emptyList() }
        .distinctUntilChanged()
        .collect { item -> updateState { copy(productList = item) } }
}
