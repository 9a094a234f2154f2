// Stand-in for Jetpack Compose's foundation pager (see README): with no layout, HorizontalPager
// composes every page one after another, so each page's content shows; the state keeps the current
// page, which scrolling sets.
package androidx.compose.foundation.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@ExperimentalFoundationApi
class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) {
    private val current = mutableStateOf(initialPage)

    val currentPage: Int get() = current.value
    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        current.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

@ExperimentalFoundationApi
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@ExperimentalFoundationApi
interface PagerScope

@ExperimentalFoundationApi
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val scope = object : PagerScope {}
    for (page in 0 until state.pageCount) scope.pageContent(page)
}
