// Stand-in for Accompanist's HorizontalPager (see README) under the name the Kotlin-form screens
// use: a pager node composing every page in order, each in a group keyed by its index; a swipe
// on it turns its state a page on or back.
package pagerui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

object HorizontalPagers {
    @JvmStatic
    fun horizontalPager(count: Int, modifier: Any?, state: Any?, reverseLayout: Boolean, itemSpacing: Float,
                        contentPadding: Any?, verticalAlignment: Any?, flingBehavior: Any?, key: Any?,
                        userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, changed1: Int,
                        defaults: Int) {
        composer.startReplaceableGroup(1129470426)
        val pager = state as androidx.compose.foundation.pager.PagerState
        // Composes every page, not only those in view as Accompanist's lazy pager does. It ignores
        // reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior and key,
        // and swipes even when userScrollEnabled is false.
        startUiNode(composer, "Pager", modifier).onSwipe = { by -> pager.currentPage = (pager.currentPage + by).coerceIn(0, maxOf(count - 1, 0)) }
        for (page in 0 until count) {
            composer.startMovableGroup(-1, page)
            invokeBlock(content, com.google.accompanist.pager.PagerScopeInstance, page, composer, 0)
            composer.endMovableGroup()
        }
        endUiNode(composer)
        composer.endReplaceableGroup()
    }
}
