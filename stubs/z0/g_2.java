// Stand-in for Compose foundation's RoundedCornerShapeKt under the shortened name z0.g_2 (see
// README): a is CircleShape, c(size) RoundedCornerShape(size.dp), d its four-corner form with the
// default mask.
package z0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapeFactories;

public final class g_2 extends ShapeFactories {
    public static final RoundedCornerShape a = circle();

    private g_2() {
    }

    public static RoundedCornerShape c(float size) {
        return rounded(size);
    }

    public static RoundedCornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
