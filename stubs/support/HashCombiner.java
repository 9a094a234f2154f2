// Stand-in for an R8-merged helper class under the name support.HashCombiner (see README): the string joins
// of Kotlin string templates.
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A builder holding the five parts in order, for the caller to go on appending. */
    public static StringBuilder formatSizes(String first, int expected, String second, int size, String third) {
        return new StringBuilder().append(first).append(expected).append(second).append(size).append(third);
    }
}
