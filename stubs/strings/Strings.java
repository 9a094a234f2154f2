// Stand-in for kotlin.text.StringsKt (startsWith) under the name strings.Strings.
package strings;

public final class Strings {
    private Strings() {
    }

    /** Whether text starts with prefix, ignoring case when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
