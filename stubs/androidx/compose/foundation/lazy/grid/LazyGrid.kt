// Stand-in for Compose foundation lazy grids (see README): every cell is composed in order.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Stable
interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

fun GridItemSpan(span: Int, unused: Unit = Unit): GridItemSpan = GridItemSpan(span)

@Stable
interface LazyGridItemScope

object LazyGridItemScopeInstance : LazyGridItemScope, app.grid.GridItemScope, u0.o_2, grid.GridItemScope

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

class LazyGridScopeImpl : LazyGridScope, u0.b0_2, grid.LazyGridDslImpl {
    val items = ArrayList<androidx.compose.foundation.lazy.LazyItem>()

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(androidx.compose.foundation.lazy.LazyItem(key) { LazyGridItemScopeInstance.content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        // Spans and content types are dropped here, while Compose uses each span to decide how
        // many columns a cell covers.
        for (i in 0 until count) items.add(androidx.compose.foundation.lazy.LazyItem(key?.invoke(i)) { LazyGridItemScopeInstance.itemContent(i) })
    }
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null, { contentType(items[it]) }) {
    itemContent(items[it])
}

/**
 * The first visible index is fixed at construction here, while Compose's grid state updates it as
 * the grid scrolls.
 */
@Stable
class LazyGridState(val firstVisibleItemIndex: Int = 0) : app.grid.GridStateHolder(), grid.ScrollStateHolder, grid.GridSpanCalculator {
    override fun getSpanCount(): Int = firstVisibleItemIndex
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState = remember { LazyGridState(initialFirstVisibleItemIndex) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // Every cell is composed at once, in order, with the columns, padding and arrangements
    // ignored, while Compose places cells in the given columns and composes only visible ones.
    val scope = LazyGridScopeImpl().apply(content)
    UiNode("LazyGrid", modifier) {
        scope.items.forEachIndexed { index, item -> key(item.key ?: index) { item.content() } }
    }
}
