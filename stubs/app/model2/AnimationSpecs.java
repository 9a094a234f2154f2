// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) (see README), under
// a name the compiled screens use; decaySpec is exponentialDecay.
package app.model2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bit 4 of defaults is ignored, so a defaulted easing is not Compose's
        // FastOutSlowInEasing.
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** exponentialDecay(frictionMultiplier): bit 0 of defaults takes the default friction (1). */
    public static animation.DecaySpec decaySpec(float frictionMultiplier, int defaults, Object marker) {
        return new animation.DecaySpec((defaults & 1) != 0 ? 1f : frictionMultiplier, 0.1f);
    }
}
