// Stand-in for the string concatenation R8 outlined from Kotlin string templates, under the name
// util.HashCombiner: concat joins the parts' text in order.
package util;

public final class HashCombiner {
    private HashCombiner() {}

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
