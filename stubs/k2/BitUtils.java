// Stand-in for the data-class hash step of an unboxed enum value, (result + value) * factor, under
// the name k2.BitUtils.
package k2;

public final class BitUtils {
    private BitUtils() {
    }

    public static int p(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
