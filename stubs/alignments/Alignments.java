// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package alignments;

public interface Alignments {
    androidx.compose.foundation.layout.LayoutValue CENTER_VERTICALLY = androidx.compose.foundation.layout.LayoutValue.named("CENTER_VERTICALLY");
    androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
    androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
    androidx.compose.foundation.layout.LayoutValue TOP_START = androidx.compose.foundation.layout.LayoutValue.named("TOP_START");
}
