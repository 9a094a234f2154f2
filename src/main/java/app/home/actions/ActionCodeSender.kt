package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.ActionModel

/**
 * Opens a promotion's page. A null action code is sent as an empty string rather than dropped.
 */
class ActionCodeSender(val viewModel: HomeViewModel, val action: ActionModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(ActionCodeRequest(action.code.orEmpty()))
}
