// Stand-in for Jetpack Compose (see README): the empty modifier (Modifier.Companion), under a name the compiled screens use.
package app.ui.compose;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion base = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
