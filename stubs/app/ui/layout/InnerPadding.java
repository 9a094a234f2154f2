// Stand-in for Compose foundation's PaddingValues under the name the compiled screens give a
// scaffold content's padding (see androidx.compose.foundation.layout.PaddingValues).
package app.ui.layout;

public interface InnerPadding {
}
