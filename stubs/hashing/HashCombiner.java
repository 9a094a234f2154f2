// Stand-in for an R8-merged helper class under the name hashing.HashCombiner (see README): the hash step
// the Kotlin compiler writes for a data-class hashCode; consume, the read R8 left in place of a removed
// cast.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combineList(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combineString(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int hashList(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int hashString(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Reads the value; any value passes, null too. */
    public static void consume(Object value) {
    }
}
