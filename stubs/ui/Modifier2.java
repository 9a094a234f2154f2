// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package ui;

public interface Modifier2 {
    /** Chains [other] after this modifier, whatever name the caller holds it under. */
    default androidx.compose.ui.Modifier then(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }

    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
