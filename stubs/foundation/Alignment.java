// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package foundation;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
    androidx.compose.foundation.layout.LayoutValue columnTop = androidx.compose.foundation.layout.LayoutValue.named("columnTop");

    static androidx.compose.foundation.layout.LayoutValue spacedBy(float space) {
        return androidx.compose.foundation.layout.LayoutValue.spacedBy(space);
    }
}
