// Stand-in for Compose foundation's MutableInteractionSource (see README) under the shortened name r0.n_2:
// a is tryEmit (androidx.compose.foundation.interaction.MutableInteractionSource extends it).
package r0;

public interface n_2 {
    default void a(Object interaction) {
        ((androidx.compose.foundation.interaction.MutableInteractionSource) this).tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
