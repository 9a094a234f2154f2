// Stand-in for the toString helper R8 outlined from Kotlin data classes, under the name
// textutil.BitUtils: appendAll appends the four parts in order.
package textutil;

public final class BitUtils {
    private BitUtils() {}

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
