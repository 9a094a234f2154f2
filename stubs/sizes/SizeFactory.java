// Stand-in for Compose UI's Size(width, height) (see README) under the name sizes.SizeFactory.
package sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
