// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package layout;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue Center = androidx.compose.foundation.layout.LayoutValue.named("Center");

    static androidx.compose.foundation.layout.LayoutValue spacedBy(float space) {
        return androidx.compose.foundation.layout.LayoutValue.spacedBy(space);
    }
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
}
