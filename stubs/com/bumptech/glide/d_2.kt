// Stand-in for R8-merged classes under the name com.bumptech.glide.d_2 (see README): Compose
// foundation's LazyVerticalGrid, activity-compose's BackHandler, CameraX's main-thread check, and
// Compose UI's pointer centroid and centroid size.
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
        // Compose composes only the cells in view; columns, state, padding and arrangements are
        // ignored here.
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

    /** Compose's calculateCentroidSize(useCurrent): the mean distance of the pressed pointers from their centroid. */
    @JvmStatic
    fun g(event: h2.k_2, useCurrent: Boolean): Float {
        val centroid = f(event, useCurrent)
        if (w1.c_2.b(centroid, w1.c_2.d)) return 0f
        var sum = 0f
        var count = 0
        for (change in event.a) {
            if (!change.d) continue
            val position = if (useCurrent) change.c else change.previousPosition
            val dx = w1.c_2.d(position) - w1.c_2.d(centroid)
            val dy = w1.c_2.f(position) - w1.c_2.f(centroid)
            sum += kotlin.math.sqrt(dx * dx + dy * dy)
            count++
        }
        return sum / count
    }

    /** Compose's calculateCentroid(useCurrent): the mean position of the pressed pointers, Offset.Unspecified with none. */
    @JvmStatic
    fun f(event: h2.k_2, useCurrent: Boolean): Long {
        var x = 0f
        var y = 0f
        var count = 0
        for (change in event.a) {
            if (!change.d) continue
            val position = if (useCurrent) change.c else change.previousPosition
            x += w1.c_2.d(position)
            y += w1.c_2.f(position)
            count++
        }
        return if (count == 0) w1.c_2.d else w1.c_2.pack(x / count, y / count)
    }
}
