// Stand-in for Compose foundation's RoundedCornerShape factory (see README) under the shortened
// name z0.g_2: c(percent) is a shape rounded by that percentage of its size.
package z0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;

public final class g_2 {
    private g_2() {
    }

    public static RoundedCornerShape c(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }
}
