/*
 * Writes the given list into brandzones and clears isBlocksLoading in one update. The cast has no
 * check, so a value that is not a list throws, and so does null, because the target type is
 * non-null.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kz.fenlerix.ui.home.HomeViewModel

/**
 * Stores the brand zones HomeFetchOneCoroutine fetched beside LoadAllTask's (the hits have
 * brandsZone), and clears the blocks loading flag.
 */
class HomeFetchOneFailure(val viewModel: HomeViewModel, val completion: Continuation<Unit>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(brandsZone: Any?) {
        viewModel.homeState.update { it.copy(isBlocksLoading = false, brandzones = brandsZone as List<Any?>) }
    }
}
