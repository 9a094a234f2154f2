// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package app.foundation;

public interface RememberComposable {

    /**
     * Composer ignored; Compose's version remembers it.
     */
    static androidx.compose.foundation.layout.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowMeasurePolicy", arrangement, alignment);
    }
}
