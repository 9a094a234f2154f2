// Stand-in for Compose UI's Modifier.composed (see README) under the shortened name bb.a_2: m
// adds a modifier made by a composable factory (modifier, composer, changed) -> modifier; and
// (c) Compose runtime's CompositionLocalProvider, merged into the same class.
package bb;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier m(Object modifier, Object factory) {
        return androidx.compose.ui.ModifierKt.composedBy(modifier, factory);
    }

    /** CompositionLocalProvider(value, content). */
    public static void c(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProvider((androidx.compose.runtime.ProvidedValue<?>) value);
        androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(content, composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
