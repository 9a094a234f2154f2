// Stand-in for Compose UI's IntOffset(x, y) packing under the renamed name app.model2.IntPacking (see README): two ints in one long, x in the upper 32 bits.
package app.model2;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
}
