// Stand-in for Compose foundation's PaddingValues under a name the compiled screens use (see
// androidx.compose.foundation.layout.PaddingValues).
package arrangement;

public interface PaddingValues {
}
