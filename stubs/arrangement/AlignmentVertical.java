// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package arrangement;

public interface AlignmentVertical {

    static androidx.compose.foundation.layout.MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("columnPolicy", arrangement, alignment);
    }
}
