// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.layout;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue CENTER = androidx.compose.foundation.layout.LayoutValue.named("CENTER");
    androidx.compose.foundation.layout.LayoutValue START = androidx.compose.foundation.layout.LayoutValue.named("START");
}
