// Stand-in for an R8-merged class under the shortened name app.coroutines2.b0_2 (see README). Its
// Compose unit part: d is Velocity(x, y), the two components packed into one long.
package app.coroutines2;

public final class b0_2 {
    private b0_2() {
    }

    /** x in the high 32 bits and y in the low 32 bits, as their raw float bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
