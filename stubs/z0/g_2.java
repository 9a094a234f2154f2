// Stand-in for Compose foundation's RoundedCornerShape factory (see README) under the shortened
// name z0.g_2: c(percent) is a shape rounded by that percentage of its size, c(size) one rounded
// by size dp; a is CircleShape, d the four-corner form with the default mask.
package z0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapeFactories;
import androidx.compose.foundation.shape.ShapesKt;

public final class g_2 extends ShapeFactories {
    public static final RoundedCornerShape a = circle();

    private g_2() {
    }

    public static RoundedCornerShape c(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape c(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
