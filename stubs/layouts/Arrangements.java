// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package layouts;

/**
 * Gathers the arrangement values the compiled screens read, each built by LayoutValue.named from
 * its own name, while spacedBy hands its spacing on to LayoutValue.spacedBy.
 */
public interface Arrangements {
    androidx.compose.foundation.layout.LayoutValue center = androidx.compose.foundation.layout.LayoutValue.named("center");
    androidx.compose.foundation.layout.LayoutValue defaultVertical = androidx.compose.foundation.layout.LayoutValue.named("defaultVertical");
    androidx.compose.foundation.layout.LayoutValue horizontalArrangement = androidx.compose.foundation.layout.LayoutValue.named("horizontalArrangement");
    androidx.compose.foundation.layout.LayoutValue spaceBetween = androidx.compose.foundation.layout.LayoutValue.named("spaceBetween");
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
    androidx.compose.foundation.layout.LayoutValue verticalArrangement = androidx.compose.foundation.layout.LayoutValue.named("verticalArrangement");

    /** Arrangement.spacedBy(space). */
    static androidx.compose.foundation.layout.LayoutValue spacedBy(float space) {
        return androidx.compose.foundation.layout.LayoutValue.spacedBy(space);
    }
}
