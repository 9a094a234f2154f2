// Stand-in for Jetpack Compose (see README): the empty modifier (Modifier.Companion), under a name the compiled screens use.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
