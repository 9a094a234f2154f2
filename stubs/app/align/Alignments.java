// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.align;

public interface Alignments {
    androidx.compose.foundation.layout.LayoutValue boxAlignment = androidx.compose.foundation.layout.LayoutValue.named("boxAlignment");
    androidx.compose.foundation.layout.LayoutValue columnAlignment = androidx.compose.foundation.layout.LayoutValue.named("columnAlignment");
    androidx.compose.foundation.layout.LayoutValue imageScale = androidx.compose.foundation.layout.LayoutValue.named("imageScale");
    androidx.compose.foundation.layout.LayoutValue outerRowAlignment = androidx.compose.foundation.layout.LayoutValue.named("outerRowAlignment");
    androidx.compose.foundation.layout.LayoutValue rowAlignment = androidx.compose.foundation.layout.LayoutValue.named("rowAlignment");
}
