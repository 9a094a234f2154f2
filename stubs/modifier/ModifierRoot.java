// Stand-in for Jetpack Compose (see README): the empty modifier (Modifier.Companion), under a name the compiled screens use.
package modifier;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
}
