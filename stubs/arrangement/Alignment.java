// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package arrangement;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue TOP = androidx.compose.foundation.layout.LayoutValue.named("TOP");
}
