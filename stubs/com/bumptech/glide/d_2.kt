// Stand-in for R8-merged classes under the name com.bumptech.glide.d_2 (see README): Compose
// foundation's LazyVerticalGrid, activity-compose's BackHandler, and CameraX's main-thread check.
package com.bumptech.glide

import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

object d_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every cell composed in order. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer,
          changed: Int, defaults: Int) {
        val scope = LazyGridScopeImpl()
        invokeBlock(content, scope)
        composer.startReplaceableGroup(1485410512)
        startUiNode(composer, "LazyGrid", modifier)
        scope.items.forEachIndexed { index, item ->
            composer.startMovableGroup(-1, item.key ?: index)
            (item.content as (Composer, Int) -> Unit)(composer, 0)
            composer.endMovableGroup()
        }
        endUiNode(composer)
        composer.endReplaceableGroup()
    }

    /** BackHandler(enabled, onBack), with the default mask (bit 1: enabled not given). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(enabled: Boolean, onBack: Any?, composer: Composer, changed: Int, defaults: Int) {
        val handler: @Composable () -> Unit = { BackHandler(defaults and 1 != 0 || enabled) { invokeBlock(onBack) } }
        (handler as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Threads.checkMainThread(). */
    @JvmStatic
    fun i() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
    }
}
