// Stand-in for the StringBuilder steps of Kotlin data-class toString under the name
// com.google.android.gms.internal.measurement.StringBuilderUtil (see g4_2).
package com.google.android.gms.internal.measurement;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
