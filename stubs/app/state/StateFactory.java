// Stand-in for Jetpack Compose (see README): mutableStateOf and its kin, under a name the compiled screens use.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createIntState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** HorizontalPagerIndicator(pagerState, pageCount, modifier, ...): an indicator node. */
    public static void indicator(Object pagerState, int pageCount, Object modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1240896346);
        // Emits one bare node with no dots, unlike Accompanist's HorizontalPagerIndicator, which
        // draws one per page.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Indicator", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }
}
