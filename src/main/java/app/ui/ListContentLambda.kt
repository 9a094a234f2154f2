/*
 * Runs as a LazyListScope builder. It registers items.size rows, and each row shows its entry's
 * toString in a clickable Text.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier

/**
 * The content of a plain lazy list: one row per entry of [items], showing the entry, and a tap on
 * a row hands that entry to [onItemClick]. [onAction] and [changed] are the caller's, kept with it.
 */
class ListContentLambda(
    @JvmField val items: List<*>,
    @JvmField val onAction: hg.a_2?,
    @JvmField val onItemClick: hg.c_2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), hg.c_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val item = items[index]
            Text(
                text = item.toString(),
                modifier = Modifier.clickable { onItemClick?.invoke(item) },
            )
        }
        return Unit
    }
}
