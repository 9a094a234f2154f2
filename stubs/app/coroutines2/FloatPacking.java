// Stand-in for Compose's packFloats under the name app.coroutines2.FloatPacking: two floats in one long
// (a CornerRadius, Offset or Size), as app.coroutines2.b0_2.d packs them.
package app.coroutines2;

public final class FloatPacking {
    private FloatPacking() {
    }

    /** first in the high 32 bits and second in the low 32 bits, as their raw float bits. */
    public static long pack(float first, float second) {
        return b0_2.d(first, second);
    }
}
