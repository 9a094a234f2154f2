// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package spacing;

public interface VerticalSpacing {
    androidx.compose.foundation.layout.LayoutValue defaultArrangement = androidx.compose.foundation.layout.LayoutValue.named("defaultArrangement");
}
