// Stand-in for Accompanist's SwipeRefresh (see README) under a name the compiled screens use: the
// content in a "SwipeRefresh" node (no pull gesture here, so onRefresh is kept, not called).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.endUiNode
import androidx.compose.ui.node.startUiNode

/** rememberSwipeRefreshState's state: whether a refresh runs. */
class RefreshState(isRefreshing: Boolean) : app.refresh.RefreshState {
    var isRefreshing by mutableStateOf(isRefreshing)
}

object RefreshLayout {
    @JvmStatic
    fun rememberRefreshState(isRefreshing: Boolean, composer: Composer): RefreshState {
        composer.startReplaceableGroup(-1473543018)
        var state = composer.rememberedValue()
        if (state !is RefreshState) {
            state = RefreshState(isRefreshing)
            composer.updateRememberedValue(state)
        }
        state.isRefreshing = isRefreshing
        composer.endReplaceableGroup()
        return state
    }

    @JvmStatic
    fun swipeRefresh(state: RefreshState, onRefresh: Any?, modifier: Any?, swipeEnabled: Boolean, refreshTriggerDistance: Float,
                     indicatorAlignment: Any?, indicatorPadding: Any?, indicator: Any?, clipIndicatorToPadding: Boolean,
                     content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1925532108)
        // No indicator is drawn, and indicator, its alignment and padding and the trigger distance
        // go unused; Accompanist's SwipeRefresh shows one while state.isRefreshing is true.
        startUiNode(composer, "SwipeRefresh", modifier)
        invokeBlock(content, composer, 0)
        endUiNode(composer)
        composer.endReplaceableGroup()
    }
}
