// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package layouts;

public interface RowPolicies {

    static androidx.compose.foundation.layout.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowMeasurePolicy", arrangement, alignment);
    }

    static androidx.compose.foundation.layout.MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowPolicy", arrangement, alignment);
    }
}
