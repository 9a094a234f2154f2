package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * The caller stays suspended for as long as emit suspends.
 */
suspend fun homeFlowEmit(viewModel: HomeViewModel) = viewModel.eventChannel.emit(PhotoListEvent)
