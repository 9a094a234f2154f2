// Stand-in for Compose animation (see README): animateFloatAsState(target, spec, label,
// finishedListener), under a name the compiled screens use; nothing moves, so the state holds the
// target at once.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static runtime.State animateFloat(float targetValue, Object animationSpec, Object finishedListener,
                                             androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // finishedListener is never called, unlike Compose's animateFloatAsState.
        return state.StateFactory.rememberUpdatedState(targetValue, composer);
    }
}
