package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Opens the brand's page; the brand is forwarded unchanged, even when empty or blank.
 */
class QuerySender(val viewModel: HomeViewModel, val query: String, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(OnOpenBrand(query))
}
