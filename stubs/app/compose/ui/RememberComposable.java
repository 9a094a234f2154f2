// Stand-in for Jetpack Compose (see README): a row's measure policy, under a name the compiled screens use.
package app.compose.ui;

public final class RememberComposable {
    private RememberComposable() {
    }

    public static androidx.compose.foundation.layout.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowMeasurePolicy", arrangement, alignment);
    }

    /**
     * Nothing is remembered and the composer is ignored, unlike Compose's version.
     */
    public static androidx.compose.foundation.layout.MeasurePolicyValue rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return rowMeasurePolicy(arrangement, alignment, composer); }
}
