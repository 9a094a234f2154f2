// Stand-in for Compose unit's IntSize(width, height) (see README): packs the two ints in a long.
package app.sizes;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
