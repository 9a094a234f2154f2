// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package spacing;

public interface AlignmentVertical {

    static androidx.compose.foundation.layout.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("measurePolicy", arrangement, alignment);
    }
}
