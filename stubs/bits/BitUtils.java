// Stand-in for a data-class toString helper under the name bits.BitUtils: appends four parts.
package bits;

public final class BitUtils {
    private BitUtils() {
    }

    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
