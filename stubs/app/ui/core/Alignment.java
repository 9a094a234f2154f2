// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.ui.core;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue Start = androidx.compose.foundation.layout.LayoutValue.named("Start");
}
