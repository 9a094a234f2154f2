// Stand-in for Jetpack Compose (see README): Arrangement, under a name the compiled screens use.
package s0;

public interface k_2 {
    androidx.compose.foundation.layout.LayoutValue a = androidx.compose.foundation.layout.LayoutValue.named("Start");
    androidx.compose.foundation.layout.LayoutValue c = androidx.compose.foundation.layout.LayoutValue.named("Top");
    androidx.compose.foundation.layout.LayoutValue d = androidx.compose.foundation.layout.LayoutValue.named("SpaceBetween");

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.LayoutValue g(float space) {
        return androidx.compose.foundation.layout.LayoutValue.spacedBy(space);
    }
}
