// Stand-in for Compose UI's CornerRadius members (see README) under the name geometry.CornerRadii:
// x in the high bits and y in the low bits of the packed long.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }
}
