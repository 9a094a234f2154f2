// Stand-in for Compose geometry's Size(width, height) (see README): packs the two floats' bits in
// a long.
package app.viewmodel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
