// Stand-in for Jetpack Compose (see README): Box and its measure policy, under a name the compiled screens use.
package s0;

public interface q_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static androidx.compose.foundation.layout.MeasurePolicyValue c(Object alignment, boolean propagate, Object composer) {
        // The propagate flag is ignored; Compose's box policy passes the box's minimum constraints
        // to its children when that flag is true.
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("boxMeasurePolicy", null, alignment);
    }

    /** Box(modifier): an empty box node. */
    static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutScopes.box(modifier, composer, changed);
    }
}
