// Stand-in for Jetpack Compose (see README): the empty modifier (Modifier.Companion), under a name the compiled screens use.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion EMPTY = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
