/*
 * Static string helpers that hand each call to the kotlin.text function of the same name, filling
 * in the values Java callers cannot omit: split never limits the parts, and replace matches case.
 * Several helpers take their arguments in their own order (startIndex, prefix or count first), so
 * callers must follow these signatures, not Kotlin's.
 */
package kz.fenlerix.catalog;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Static string helpers the compiled screens call (blank and prefix checks, searching, splitting,
 * substrings). Each one keeps the meaning of the Kotlin string function of the same name, so the
 * work is handed on to kotlin.text.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for empty text and for text of whitespace only.
     */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Checks the length directly instead of delegating, so a null text throws.
     */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** True when text holds prefix at startIndex. */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * The callers pass every argument; the last one is the mask of the arguments they left at
     * their default, whose defaults (start 0, case-sensitive) are the values passed.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // mask is not read, and the start and case flag are used as passed; ("banana", "an", 2,
        // false) gives 3.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** Searches backwards from the end of text, case-sensitive; the mask marks both as defaults. */
    public static int lastIndexOf(CharSequence text, String other, int mask) {
        // The search starts at the last index, so ("a/b/c", "/") gives 3, and it gives -1 when
        // other is absent.
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static int indexOfAnyChar(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        // ("x,y;z", start 0, case-sensitive, {';', ','}) gives 1, the first position of any listed
        // char.
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Compares length chars of text from thisOffset with other from otherOffset. */
    public static boolean regionMatchesChars(int thisOffset, int otherOffset, int length, String text, String other,
                                             boolean ignoreCase) {
        // Returns false when either region runs past its string's end.
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean regionMatchesString(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
                                              int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String removePrefix(String prefix, String text) {
        // Text without the prefix comes back unchanged: ("ab", "abc") gives "c", and ("x", "abc")
        // gives "abc".
        return StringsKt.removePrefix(text, prefix);
    }

    public static String repeat(int times, CharSequence text) {
        // repeat(3, "ab") gives "ababab"; a negative count throws IllegalArgumentException.
        return StringsKt.repeat(text, times);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Replaces every occurrence, matching case exactly.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        // Empty parts are kept: "a,,b" split on ',' gives "a", "" and "b".
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue) {
        // Cuts at the first delimiter and returns missingDelimiterValue when there is none;
        // ("key=val", "=") gives "key".
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        // Keeps what follows the first delimiter, so ("a=b=c", "=") gives "b=c".
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
