// Stand-in for an R8-merged helper class under the name shared.HashCombiner (see README): the hash step the
// Kotlin compiler writes for a data-class hashCode.
package shared;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int mixString(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int mixValue(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
