package app.home.actions

import kz.fenlerix.ui.home.HomeViewModel

/**
 * Takes no input, so every call emits the same ClearCart event.
 */
suspend fun HomeViewModel.sendClearCart() = eventChannel.emit(ClearCart)
