// Stand-in for Compose UI's Offset accessors under the renamed name geometry.Offset (see README): getX is the x of an offset packed in a long (upper 32 bits, float bits; see w1.c_2).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packedValue) {
        return w1.c_2.d(packedValue);
    }
}
