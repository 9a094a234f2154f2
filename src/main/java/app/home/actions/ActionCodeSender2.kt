package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Opens a catalogue section. Unlike ActionCodeSender, the code arrives as a non-null String.
 */
class ActionCodeSender2(val viewModel: HomeViewModel, val code: String, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(ActionRequest(code))
}
