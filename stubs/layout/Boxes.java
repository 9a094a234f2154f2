// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package layout;

public interface Boxes {

    static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutScopes.box(modifier, composer, changed);
    }

    static androidx.compose.foundation.layout.MeasurePolicyValue boxMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("boxMeasurePolicy", arrangement, alignment);
    }
}
