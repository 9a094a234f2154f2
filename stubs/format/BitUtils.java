// Stand-in for an R8-outlined StringBuilder helper under the name format.BitUtils (see README):
// appendParts appends four parts in order, as the data classes' toString builds its text.
package format;

public final class BitUtils {
    private BitUtils() {
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
