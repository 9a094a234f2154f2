// Stand-in for the hash step the Kotlin compiler emits for data-class hashCode,
// (result + value.hashCode()) * factor, under the name app.util.HashCodes.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineList(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
