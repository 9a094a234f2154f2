// Stand-in for Compose Material's LocalShapes (see README) under the name app.ui.compose.BorderColorsLocal:
// by default the small shape has 4 dp corners, as Material's.
package app.ui.compose;

import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.shapes.BorderColors;

public final class BorderColorsLocal {
    private BorderColorsLocal() {
    }

    public static final ProvidableCompositionLocal<BorderColorsHolder> Local = CompositionLocalKt.staticCompositionLocalOf(() -> {
        app.shapes.CornerValue corner = ShapesKt.cornerOfDp(4f);
        return new BorderColorsHolder(new BorderColors(corner, corner, corner, corner));
    });
}
