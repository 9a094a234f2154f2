package app.home.actions

import kz.fenlerix.data.responses.ActionModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * A null action code is sent as an empty string rather than dropped.
 */
suspend fun HomeViewModel.sendActionCode(action: ActionModel) = eventChannel.emit(ActionCode(action.code.orEmpty()))
