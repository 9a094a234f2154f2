// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package app.layout;

public interface BoxKt {

    static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutScopes.box(modifier, composer, changed);
    }

    static androidx.compose.foundation.layout.MeasurePolicyValue rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The composer is ignored, so nothing is remembered across recompositions, unlike Compose.
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("rememberBoxMeasurePolicy", arrangement, alignment);
    }
}
