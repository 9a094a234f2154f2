// Stand-in for kotlin.text.StringsKt (contains) under the name strings.StringUtils2.
package strings;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Whether text contains other, ignoring case when asked. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
