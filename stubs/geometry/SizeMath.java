// Stand-in for Compose UI's Size members (see README) under the name geometry.SizeMath: a size is
// two floats packed in a long, width in the high bits and height in the low bits.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
