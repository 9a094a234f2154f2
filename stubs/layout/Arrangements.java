// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package layout;

/**
 * Each value is a LayoutValue built by name, and spacedBy gives one too, where Compose's
 * Arrangement.spacedBy gives an arrangement object.
 */
public interface Arrangements {
    androidx.compose.foundation.layout.LayoutValue CENTER = androidx.compose.foundation.layout.LayoutValue.named("CENTER");
    androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
    androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
    androidx.compose.foundation.layout.LayoutValue center = androidx.compose.foundation.layout.LayoutValue.named("center");
    androidx.compose.foundation.layout.LayoutValue columnTop = androidx.compose.foundation.layout.LayoutValue.named("columnTop");
    androidx.compose.foundation.layout.LayoutValue horizontal = androidx.compose.foundation.layout.LayoutValue.named("horizontal");
    androidx.compose.foundation.layout.LayoutValue rowStart = androidx.compose.foundation.layout.LayoutValue.named("rowStart");

    static androidx.compose.foundation.layout.LayoutValue spacedBy(float space) {
        return androidx.compose.foundation.layout.LayoutValue.spacedBy(space);
    }
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
    androidx.compose.foundation.layout.LayoutValue vertical = androidx.compose.foundation.layout.LayoutValue.named("vertical");
}
