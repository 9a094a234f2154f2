package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.data.responses.BaseResponse
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Stores the banners LoadAllTask fetched (none when the response has no data) and clears their
 * loading flag.
 */
class HomeBannerUpdateEffect(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(banners: Any?) {
        viewModel.homeState.update { it.copy(isBannersLoading = false, banners = (banners as BaseResponse<*>).data as List<Any?>? ?: emptyList()) }
    }
}
