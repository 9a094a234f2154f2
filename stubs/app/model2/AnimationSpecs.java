// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) (see README), under
// a name the compiled screens use.
package app.model2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
