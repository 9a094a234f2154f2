// Stand-in for Compose foundation pagers (see README): every page is composed in order, each in
// a group keyed by its index; the state keeps the current page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Stable
interface PagerScope

object PagerScopeInstance : PagerScope, app.pager.PagerScope, pager.PagerScope

/** How wide a page is; only kept. */
interface PageSize {
    object Fill : PageSize
}

@Stable
open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int = { 0 }) : app.pager.PagerState {
    var currentPage: Int by mutableStateOf(currentPage)
        internal set
    open val pageCount: Int get() = pageCountProvider()
    val targetPage: Int get() = currentPage
    val settledPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = 0f
    val isScrollInProgress: Boolean get() = false

    // This only sets currentPage, with no bounds check or animation, so targetPage and settledPage
    // follow it at once, while Compose scrolls the pager to the page.
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) { currentPage = page }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) { currentPage = page }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    pageSize: PageSize = PageSize.Fill,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Every page is composed at once, unlike Compose's HorizontalPager, which composes only pages
    // near the current one.
    UiNode("Pager", modifier) {
        for (page in 0 until state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeInstance.pageContent(page) }
    }
}
