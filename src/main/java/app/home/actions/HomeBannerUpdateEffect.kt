/*
 * Writes a fetched list into homeState and clears the brand-zone loading flag in one update, which
 * retries its copy if the state changed meanwhile. The argument is cast to a list without a check,
 * so anything else throws.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Stores the brand zones LoadAllTask fetched and clears their loading flag.
 */
class HomeBannerUpdateEffect(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(brandzones: Any?) {
        viewModel.homeState.update { it.copy(isBrandzonesLoading = false, brandzones = brandzones as List<Any?>) }
    }
}
