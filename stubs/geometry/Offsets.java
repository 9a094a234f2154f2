// Stand-in for Compose UI's Offset accessors under the name geometry.Offsets: x and y of an offset
// packed in a long (x in the high 32 bits, y in the low, each a float's bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
