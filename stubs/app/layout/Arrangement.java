// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.layout;

public interface Arrangement {
    androidx.compose.foundation.layout.LayoutValue Start = androidx.compose.foundation.layout.LayoutValue.named("Start");
    androidx.compose.foundation.layout.LayoutValue Top = androidx.compose.foundation.layout.LayoutValue.named("Top");
}
