// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.compose.ui;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue CENTER = androidx.compose.foundation.layout.LayoutValue.named("CENTER");
}
