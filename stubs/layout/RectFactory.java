// Stand-in for Compose UI's Rect(offset, size) (see README) under the name layout.RectFactory.
package layout;

import geometry.Rect;
import geometry.SizeMath;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect(x, y, x + SizeMath.getWidth(size), y + SizeMath.getHeight(size));
    }
}
