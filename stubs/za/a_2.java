// Stand-in for the StringBuilder steps of Kotlin data-class toString under the shortened name za.a_2
// (see README): a appends the value and the suffix and returns the text.
package za;

public final class a_2 {
    private a_2() {
    }

    public static String a(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
