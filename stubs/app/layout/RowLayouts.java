// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package app.layout;

public interface RowLayouts {

    static androidx.compose.foundation.layout.MeasurePolicyValue boxPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("boxPolicy", arrangement, alignment);
    }
}
