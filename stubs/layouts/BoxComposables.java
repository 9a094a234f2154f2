// Stand-in for Jetpack Compose (see README): a box's measure policy, under a name the compiled screens use.
package layouts;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static androidx.compose.foundation.layout.MeasurePolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored here, unlike Compose, where it passes the incoming
        // minimum constraints on to the content.
        return androidx.compose.foundation.layout.MeasurePolicyValue.policy("boxMeasurePolicy", null, alignment);
    }
}
