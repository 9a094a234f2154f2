// Stand-in for Compose UI's Size.width under the name geometry.SizeUtils (see README): a size is
// two floats packed in a long, width in the high bits (see SizeMath).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return SizeMath.getWidth(size);
    }
}
