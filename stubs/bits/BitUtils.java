// Stand-in for the StringBuilder appends of a Kotlin data-class toString under the name
// bits.BitUtils (see README).
package bits;

public final class BitUtils {
    private BitUtils() {
    }

    /** Appends value, label, next value and next label in that order. */
    public static void append(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
