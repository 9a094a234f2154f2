// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package app.layout;

public interface Arrangements {
    androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
    androidx.compose.foundation.layout.LayoutValue VERTICAL = androidx.compose.foundation.layout.LayoutValue.named("VERTICAL");
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue top = androidx.compose.foundation.layout.LayoutValue.named("top");
}
