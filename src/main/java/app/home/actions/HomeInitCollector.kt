/*
 * Copies the stored productList preference into homeState.productList, collecting until the flow
 * ends or the coroutine is cancelled.
 */
package app.home.actions

import app.prefs.productList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

class HomeInitCollector(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null becomes an empty list and repeats are dropped, so null followed by an empty list
        // updates the state once.
        viewModel.prefs.productList.getFlow()
            .map { item -> item ?: emptyList() }
            .distinctUntilChanged()
            .collect { item -> viewModel.homeState.update { it.copy(productList = item) } }
    }
}
