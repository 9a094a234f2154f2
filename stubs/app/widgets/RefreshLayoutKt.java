// Stand-in for Accompanist's SwipeRefresh under the names a compiled screen calls it by (see
// widgets.RefreshLayout): rememberRefreshState and RefreshLayout.
package app.widgets;

/**
 * Forwards to widgets.RefreshLayout, casting composer and state; a state not of type
 * widgets.RefreshState throws ClassCastException.
 */
public final class RefreshLayoutKt {
    private RefreshLayoutKt() {
    }

    public static app.refresh.RefreshState rememberRefreshState(boolean isRefreshing, Object composer) {
        return widgets.RefreshLayout.rememberRefreshState(isRefreshing, (androidx.compose.runtime.Composer) composer);
    }

    public static void RefreshLayout(app.refresh.RefreshState state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding, Object content, Object composer, int changed, int defaults) {
        widgets.RefreshLayout.swipeRefresh((widgets.RefreshState) state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
                indicatorPadding, indicator, clipIndicatorToPadding, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
