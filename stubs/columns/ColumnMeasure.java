// Stand-in for Compose foundation's columnMeasurePolicy (see README) under the name
// columns.ColumnMeasure: how a Column measures its children, kept on the node.
package columns;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.foundation.layout.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores the composer; Compose's version remembers the policy.
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnMeasurePolicy", arrangement, alignment);
    }
}
