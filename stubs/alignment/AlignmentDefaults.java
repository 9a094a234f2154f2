// Stand-in for Jetpack Compose (see README): an alignment or arrangement, under a name the compiled screens use.
package alignment;

public interface AlignmentDefaults {
    androidx.compose.foundation.layout.LayoutValue start = androidx.compose.foundation.layout.LayoutValue.named("start");
    androidx.compose.foundation.layout.LayoutValue topStart = androidx.compose.foundation.layout.LayoutValue.named("topStart");
}
