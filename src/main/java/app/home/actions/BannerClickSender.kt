package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.BannerModel

/**
 * Routes the banner's link. loaded is read at call time, so the request carries its current value.
 */
class BannerClickSender(val viewModel: HomeViewModel, val banner: BannerModel, val completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(BannerRequest(banner, viewModel.loaded))
}
