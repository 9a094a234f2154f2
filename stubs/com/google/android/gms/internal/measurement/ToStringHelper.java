// Stand-in for the StringBuilder helpers of a Kotlin data-class toString, under the name
// checks.ToStringHelper.
package com.google.android.gms.internal.measurement;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
