// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.http;

public interface Alignments {
    androidx.compose.foundation.layout.LayoutValue centerVertically = androidx.compose.foundation.layout.LayoutValue.named("centerVertically");
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
}
