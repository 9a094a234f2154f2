// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package app.ui.layout;

public interface BoxLayouts {

    static androidx.compose.foundation.layout.MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rowPolicy", arrangement, alignment);
    }
}
