/*
 * When invoked, it emits the LogoutRequest object on the view model's eventChannel; the scope and
 * completion are not read.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Opens the QR scanner.
 */
class LogoutSender(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(LogoutRequest)
}
