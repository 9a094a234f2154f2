// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package alignment;

public interface Alignment {
    androidx.compose.foundation.layout.LayoutValue centerVertically = androidx.compose.foundation.layout.LayoutValue.named("centerVertically");
}
