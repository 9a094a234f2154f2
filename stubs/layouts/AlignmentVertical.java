// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package layouts;

public interface AlignmentVertical {

    /**
     * Composer unused; Compose's columnMeasurePolicy remembers non-default policies.
     */
    static androidx.compose.foundation.layout.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnMeasurePolicy", arrangement, alignment);
    }

    static androidx.compose.foundation.layout.MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnPolicy", arrangement, alignment);
    }

    static androidx.compose.foundation.layout.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("measurePolicy", arrangement, alignment);
    }

    /**
     * Composer unused; Compose's rowMeasurePolicy remembers non-default policies.
     */
    static androidx.compose.foundation.layout.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowMeasurePolicy", arrangement, alignment);
    }
}
