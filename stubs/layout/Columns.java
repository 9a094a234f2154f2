// Stand-in for Jetpack Compose (see README): a column's measure policy, under a name the compiled screens use.
package layout;

public interface Columns {
    /**
     * Composer unused; Compose's columnMeasurePolicy remembers non-default policies.
     */
    static androidx.compose.foundation.layout.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnMeasurePolicy", arrangement, alignment);
    }
}
