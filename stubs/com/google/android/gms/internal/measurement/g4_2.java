// Stand-in for an R8-merged helper class under the name g4_2: the StringBuilder helpers of Kotlin
// data-class toString and the names of R8-unboxed enum values.
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    private g4_2() {
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String s(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Name of an unboxed enum value (its ordinal + 1), for toString and parcels; the number
     * itself, so Q reads back what H wrote.
     */
    public static String P(int value) {
        return String.valueOf(value);
    }

    public static String H(int value) {
        return String.valueOf(value);
    }

    public static int Q(String name) {
        return Integer.parseInt(name);
    }

    public static String q(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
