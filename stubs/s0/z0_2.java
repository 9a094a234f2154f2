// Stand-in for Jetpack Compose (see README): a measure policy factory, under a name the compiled screens use.
package s0;

public interface z0_2 {
    static androidx.compose.foundation.layout.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowMeasurePolicy", arrangement, alignment);
    }
}
