// Stand-in for Accompanist's pager (see README): with no layout, HorizontalPager composes every
// page one after another, so each page's content shows; the state keeps the current page, which
// scrolling sets.
package com.google.accompanist.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

open class PagerState(currentPage: Int = 0) {
    private val current = mutableStateOf(currentPage)
    private val count = mutableStateOf(0)

    val currentPage: Int get() = current.value
    val pageCount: Int get() = count.value

    internal fun setPageCount(pages: Int) {
        if (count.value != pages) count.value = pages
    }

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        current.value = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { u9.x_2(initialPage) }

interface PagerScope {
    val currentPage: Int
}

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = Dp(0f),
    contentPadding: PaddingValues = PaddingValues(),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    state.setPageCount(count)
    val scope = object : PagerScope {
        override val currentPage: Int get() = state.currentPage
    }
    for (page in 0 until count) scope.content(page)
}
