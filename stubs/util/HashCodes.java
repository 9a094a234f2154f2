// Stand-in for the hash step the Kotlin compiler emits for data-class hashCode,
// (result + value.hashCode()) * factor, under the name util.HashCodes.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
