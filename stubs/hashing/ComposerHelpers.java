// Stand-in for an R8-merged helper class under the name hashing.ComposerHelpers (see README): the hash step
// the Kotlin compiler writes for a data-class hashCode.
package hashing;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** One step of a data-class hashCode: (result + hash of value) * factor; a null value hashes to 0. */
    public static int combineHash(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
