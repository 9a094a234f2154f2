// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.ui.align;

public interface Alignments {
    androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
}
