// Stand-in for Compose UI's IntSize(width, height) packing under the renamed name components.ConstraintsHelper (see README): two ints in one long, width in the upper 32 bits.
package components;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }
}
