// Stand-in for Compose foundation's InteractionSource under the name app.ui.interaction.InteractionSource
// (see androidx.compose.foundation.interaction.InteractionSource, which extends it).
package app.ui.interaction;

public interface InteractionSource {
}
