// Stand-in for Compose animation's spring() under the name app.model2.PaddingValuesKt (see README):
// paddingValues(dampingRatio, default mask, visibilityThreshold) is spring$default; defaulted
// parts (mask bit 1 damping, 2 stiffness, 4 threshold) take the spring's defaults.
package app.model2;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static app.insets.Insets paddingValues(float dampingRatio, int mask, Object visibilityThreshold) {
        return new app.insets.Insets((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
