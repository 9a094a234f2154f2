// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) in its default-argument form under the renamed name components.AnimationSpecs (see README): mask bit 1 takes the default damping ratio (1).
package components;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Ignores mask, unlike Compose, which swaps in defaults per set bit.
     */
    public static androidx.compose.animation.core.SpringSpec createSpec(float stiffness, int mask, Object visibilityThreshold) {
        return new androidx.compose.animation.core.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
