// Stand-in for Compose foundation shapes (see README): RoundedCornerShape and CircleShape as the
// compiled screens make them, under the holder names they use (each a subclass of this one). An
// int size is a percent of the smaller side, a float one dp; [mask] marks corners left at 0.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Dp;

public class ShapeFactories {
    protected ShapeFactories() {
    }

    private static CornerSize dp(float size) {
        return ShapesKt.cornerOfDp(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape rounded(int percent) {
        return ShapesKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        CornerSize corner = dp(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape(dp((mask & 1) != 0 ? 0f : topStart), dp((mask & 2) != 0 ? 0f : topEnd),
                dp((mask & 4) != 0 ? 0f : bottomEnd), dp((mask & 8) != 0 ? 0f : bottomStart));
    }

    /** CircleShape: every corner at half the side. */
    public static RoundedCornerShape circle() {
        return rounded(50);
    }

    /** RectangleShape: no rounded corner. */
    public static RoundedCornerShape rectangleShape() {
        // This gives a rounded shape with zero corners, while Compose's RectangleShape is a
        // separate Shape and not a RoundedCornerShape.
        return rounded(0);
    }

    public static final RoundedCornerShape CIRCLE = circle(), ZERO = rounded(0), DEFAULT = rounded(4f);

    public static RoundedCornerShape roundedCorner(int percent) { return rounded(percent); }
    public static RoundedCornerShape roundedCorner(float size) { return rounded(size); }
    public static RoundedCornerShape roundedCorners(int percent) { return rounded(percent); }
    public static RoundedCornerShape roundedCorners(float size) { return rounded(size); }
    public static RoundedCornerShape roundedCornersOf(int percent) { return rounded(percent); }
    public static RoundedCornerShape roundedCornersOf(float size) { return rounded(size); }
    public static RoundedCornerShape roundedCornersOf(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    public static RoundedCornerShape roundedCornerShape(int percent) { return rounded(percent); }
    public static RoundedCornerShape roundedCornerShape(float size) { return rounded(size); }
    public static RoundedCornerShape shape(int percent) { return rounded(percent); }
    public static RoundedCornerShape shape(float size) { return rounded(size); }
    public static RoundedCornerShape cornerShape(int percent) { return rounded(percent); }
    public static RoundedCornerShape cornerShape(float size) { return rounded(size); }
    public static RoundedCornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
