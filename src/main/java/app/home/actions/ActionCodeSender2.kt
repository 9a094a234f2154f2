package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Unlike sendActionCode, the code arrives as a non-null String and is wrapped as HomeActionCode.
 */
suspend fun HomeViewModel.sendActionCode2(code: String) = eventChannel.emit(HomeActionCode(code))
