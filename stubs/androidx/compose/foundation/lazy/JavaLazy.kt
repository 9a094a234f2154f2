// Stand-in for Compose foundation lazy lists (see README), with the composer in hand as the
// compiled screens call LazyColumn and LazyRow: the builder (a lambda object taking the list
// scope) collects the items, then every item is composed under its key.
@file:JvmName("JavaLazy")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

/**
 * Every item is composed at once and in order, unlike Compose's LazyColumn and LazyRow, which
 * compose only visible items. The state, padding, arrangement and other arguments of lazyColumn
 * and lazyRow are ignored.
 */
fun lazyList(composer: Composer, kind: String, modifier: Any?, content: Any?) {
    val scope = LazyListScopeImpl()
    if (content != null) invokeBlock(content, scope)
    composer.startReplaceableGroup(kind.hashCode())
    startUiNode(composer, kind, modifier)
    scope.items.forEachIndexed { index, item ->
        composer.startMovableGroup(0x4b3a, item.key ?: index)
        invokeBlock(item.content, composer, 0)
        composer.endMovableGroup()
    }
    endUiNode(composer)
    composer.endReplaceableGroup()
}

/** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
               flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    lazyList(composer, "LazyColumn", modifier, content)

/** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    lazyList(composer, "LazyRow", modifier, content)
