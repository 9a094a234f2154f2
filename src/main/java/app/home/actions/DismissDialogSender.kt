package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Only emits HomeDismissDialog; view state is left unchanged.
 */
suspend fun HomeViewModel.sendDismissDialog() = eventChannel.emit(HomeDismissDialog)
