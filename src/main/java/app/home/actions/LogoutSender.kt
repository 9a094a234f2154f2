package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Logout is signalled by emitting WebError; no other event is sent here.
 */
suspend fun HomeViewModel.sendLogout() = eventChannel.emit(WebError)
