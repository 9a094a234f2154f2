/*
 * Returns the text after the last slash, or the whole text when it has none: "docs/a.pdf" gives
 * "a.pdf", and "a/" gives an empty string.
 */
package app.model2;

/**
 * The property row's link text (was missing; the compiled row calls it dd_2.m): a link is shown by
 * its last path part, the file it opens; other text is shown as it is.
 */
public final class dd_2 {
    private dd_2() {
    }

    public static String m(String value) {
        return kotlin.text.StringsKt.substringAfterLast(value, '/', value);
    }
}
