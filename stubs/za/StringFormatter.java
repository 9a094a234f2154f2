// Stand-in for kotlin.jvm.internal.Intrinsics and the StringBuilder helpers the Kotlin compiler
// emits for data-class toString, under the name za.StringFormatter the files use.
package za;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            // The message lacks the method name and the word parameter, which Intrinsics puts
            // before the name.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    /** A builder started with the five pieces in order. */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }
}
