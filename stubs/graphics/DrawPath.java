// Stand-in for Compose UI's Path (see README) under a name the compiled screens use: an Android path.
package graphics;

public class DrawPath extends android.graphics.Path {
    /** Path.addRoundRect(RoundRect): the rectangle with its four corner radii, clockwise. */
    public void addRoundRect(geometry.RoundRect r) {
        long[] corners = {r.topLeft, r.topRight, r.bottomRight, r.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        // Traces clockwise; Compose's AndroidPath adds round rects counter-clockwise by default.
        addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CW);
    }
}
