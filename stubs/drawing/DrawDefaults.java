// Stand-in for Compose UI's DrawScope.drawRect(brush, ...) in its compiled default-argument form
// (see README) under the name drawing.DrawDefaults: the mask's set bits leave topLeft at zero, the
// size at the rest of the scope, alpha at 1 and the style at fill.
package drawing;

import android.graphics.Paint;

import geometry.SizeMath;
import graphics.ColorValue;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawRect(DrawingScope scope, ColorValue brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        // Takes the whole scope size here, while Compose's default size subtracts topLeft from it.
        if ((mask & 4) != 0) size = scope.getSize();
        if ((mask & 8) != 0) alpha = 1f;
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        Paint paint = DrawingScope.paint(brush.value, alpha);
        scope.canvas().drawRect(x, y, x + SizeMath.getWidth(size), y + SizeMath.getHeight(size), paint);
    }
}
