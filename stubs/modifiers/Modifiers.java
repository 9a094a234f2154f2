// Stand-in for Jetpack Compose (see README): Modifier.composed(factory), under a name the compiled
// screens use; the factory (modifier, composer, changed) -> modifier runs where the node takes it.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier composed(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.composedBy(modifier, factory);
    }
}
