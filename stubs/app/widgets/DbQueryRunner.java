// Stand-in for Accompanist's SwipeRefresh and rememberSwipeRefreshState (see README) under the
// renamed name app.widgets.DbQueryRunner that the product page uses (widgets.RefreshLayout under
// another name).
package app.widgets;

public final class DbQueryRunner {
    private DbQueryRunner() {
    }

    public static app.refresh.RefreshState rememberState(boolean isRefreshing, androidx.compose.runtime.Composer composer) {
        return widgets.RefreshLayout.rememberRefreshState(isRefreshing, composer);
    }

    public static void refreshBox(app.refresh.RefreshState state, Object onRefresh, Object modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        widgets.RefreshLayout.swipeRefresh((widgets.RefreshState) state, onRefresh, modifier, swipeEnabled,
                refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content,
                composer, changed, defaults);
    }
}
