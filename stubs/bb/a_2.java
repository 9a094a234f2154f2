// Stand-in for Compose UI's Modifier.composed (see README) under the shortened name bb.a_2: m
// adds a modifier made by a composable factory (modifier, composer, changed) -> modifier.
package bb;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier m(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.composedBy(modifier, factory);
    }
}
