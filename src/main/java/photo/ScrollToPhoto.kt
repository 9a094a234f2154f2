/*
 * Moves a pager to a given page when run as a coroutine. invoke starts the stored suspend block
 * with the supplied scope and continuation, and returns either the block's result or the suspended
 * marker.
 */
package photo

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The photo page's opening effect, in the compiled form of a suspend block (invoked with its scope
 * and continuation): the pager turns to the photo that was tapped.
 */
class ScrollToPhoto(
    private val pagerState: Any?,
    private val index: Int,
    completion: Any?,
) : functions.Func2 {
    /**
     * scrollToPage jumps to the page without animating. pagerState must be a PagerState, or the
     * cast throws when the block runs.
     */
    private val scroll: suspend (CoroutineScope) -> Unit = { (pagerState as PagerState).scrollToPage(index) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        scroll.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
