// Stand-in for Jetpack Compose (see README): animateColorAsState, under a name the compiled screens use.
package app.animation;

public final class StateFactory {
    private StateFactory() {
    }

    /** animateColorAsState(target): the target colour at once, as nothing is animated. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl colorState(Object target, androidx.compose.runtime.Composer composer) {
        return state.StateFactory.rememberUpdatedState(target, composer);
    }
}
