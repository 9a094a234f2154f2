// Stand-in for the string concatenation R8 outlined (the parts joined in order, a null part as
// "null") under the name strings.StringJoin (misc.StringJoin is its other name).
package strings;

public class StringJoin {
    protected StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }
}
