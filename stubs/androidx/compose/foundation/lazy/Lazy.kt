// Stand-in for Compose foundation lazy lists and grids (see README): the list's builder collects
// its items, then every item is composed (nothing is lazy here), each in a group keyed by its key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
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

@Stable
interface LazyItemScope {
    /**
     * These return the modifier unchanged, so no item is sized to its list or animated, while
     * Compose's versions size to a fraction of the parent or animate placement.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(): Modifier = this
}

object LazyItemScopeInstance : LazyItemScope, app.dispatch.ItemKey, lazylist.LazyItemScope, lazylist.ItemScope, lazy.ItemScope, app.dispatch.LazyItemScope, app.dispatch.ItemScope,
    app.dispatch.ListItemScope, app.dispatch.LazyListItemScope, t0.b_2, lists.ItemsScope, app.ui.lazy.ItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
    /**
     * A sticky header is only an ordinary item here, while in Compose it stays pinned at the top
     * while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

/** One collected item: its key and the composable that shows it. */
class LazyItem(val key: Any?, val content: @Composable () -> Unit)

class LazyListScopeImpl : LazyListScope, lazylist.LazyListScope, lazylist.LazyListIntervalContent, lazy.LazyScope, lazy.LazyIntervalScope,
    app.dispatch.LazyScope, app.dispatch.LazyItemsScope, app.dispatch.LazyListScope, t0.z_2,
    app.dispatch.LazyListBuilder, t0.j_2, app.dispatch.LazyListIntervalContent, app.lazy.LazyListScopeImpl, app.dispatch.LazyRowScope {
    val items = ArrayList<LazyItem>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(LazyItem(key) { LazyItemScopeInstance.content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(LazyItem(key?.invoke(i)) { LazyItemScopeInstance.itemContent(i) })
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.dispatch.g0_2, t0.g0_2, app.dispatch.LazyListState {
    var firstVisibleItemIndex: Int by mutableStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableStateOf(firstVisibleItemScrollOffset)
        private set
    override fun h(): Int = firstVisibleItemIndex
    /**
     * Scrolling is never reported as in progress here, and forward scrolling is never possible,
     * while Compose works both out from the laid-out list.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0
    /** All items are composed, so the last one is always reached. */
    var totalItemsCount: Int = 0
        internal set

    /**
     * This only stores the index and offset, with no bounds check or layout, while Compose scrolls
     * the list to that item.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * This jumps at once like scrollToItem, while Compose's animateScrollToItem animates the
     * scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Composes every item the builder gives, each under its key, inside a node of [kind]. */
@Composable
fun LazyItems(kind: String, modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit) {
    // Every item is composed at once, unlike Compose, which composes only visible items. Content
    // padding, arrangement, alignment, reverseLayout and content types are ignored.
    val scope = LazyListScopeImpl().apply(content)
    state?.totalItemsCount = scope.items.size
    UiNode(kind, modifier) {
        scope.items.forEachIndexed { index, item ->
            key(item.key ?: index) { item.content() }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyItems("LazyRow", modifier, state, content)
