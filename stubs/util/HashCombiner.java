// Stand-in for an R8-merged helper class under the name util.HashCombiner (see README): the hash step the
// Kotlin compiler writes for a data-class hashCode; the null checks R8 left in place of a removed cast; the
// string joins of Kotlin string templates.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combineList(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int hashStep(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A null value throws NullPointerException. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A null value throws NullPointerException. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A null value throws NullPointerException. */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Reads the value; any value passes, null too. */
    public static void combine(Object value) {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
