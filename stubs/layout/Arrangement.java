// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package layout;

/**
 * Each value is a LayoutValue built by name, where Compose's Arrangement holds arrangement
 * objects.
 */
public interface Arrangement {
    androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
    androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
    androidx.compose.foundation.layout.LayoutValue a = androidx.compose.foundation.layout.LayoutValue.named("a");
    androidx.compose.foundation.layout.LayoutValue c = androidx.compose.foundation.layout.LayoutValue.named("c");

    static androidx.compose.foundation.layout.LayoutValue spacedBy(float space) {
        return androidx.compose.foundation.layout.LayoutValue.spacedBy(space);
    }
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
}
