// Stand-in for Accompanist's pager (see README): every page is composed in order; a swipe turns it.
package com.google.accompanist.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

@Stable
interface PagerScope : app.pager.PagerScope

object PagerScopeInstance : PagerScope

@Stable
open class PagerState(currentPage: Int = 0) : androidx.compose.foundation.pager.PagerState(currentPage), pager.PagerState

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { u9.x_2(initialPage) }

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = Dp(0f),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Unlike Accompanist, this stub ignores reverseLayout, itemSpacing, contentPadding,
    // verticalAlignment, flingBehavior and userScrollEnabled, so a swipe turns the page even when
    // user scrolling is turned off.
    UiNode("Pager", modifier) {
        // A swipe turns the state a page on or back.
        (currentComposer.applier.current as LayoutNode).onSwipe = { by -> state.currentPage = (state.currentPage + by).coerceIn(0, maxOf(count - 1, 0)) }
        for (page in 0 until count) key(key?.invoke(page) ?: page) { PagerScopeInstance.content(page) }
    }
}
