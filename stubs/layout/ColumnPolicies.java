// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package layout;

public interface ColumnPolicies {

    /**
     * Composer unused here; Compose's columnMeasurePolicy remembers non-default policies.
     */
    static androidx.compose.foundation.layout.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnMeasurePolicy", arrangement, alignment);
    }

    static androidx.compose.foundation.layout.MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnPolicy", arrangement, alignment);
    }
}
