// Stand-in for Compose animation (see README): animateFloatAsState(target, spec, label,
// finishedListener), under a name the compiled screens use; nothing moves, so the state holds the
// target at once.
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.State animateFloatAsState(float targetValue, Object animationSpec, Object finishedListener,
                                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animation.AnimationHelpers.animateFloat(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }
}
