// Stand-in for Compose material's content alpha local (see README) under R8's short name
// app.ui.compose.y0_2: a_3 is LocalContentAlpha.
package app.ui.compose;

public final class y0_2 {
    private y0_2() {
    }

    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Float> a_3 =
            androidx.compose.material.ThemeKt.getLocalContentAlpha();
}
