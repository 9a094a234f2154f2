package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * The query is forwarded unchanged, even when empty or blank, inside HomeOpenBrand.
 */
suspend fun HomeViewModel.sendQuery(query: String) = eventChannel.emit(HomeOpenBrand(query))
