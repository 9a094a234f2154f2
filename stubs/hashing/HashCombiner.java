// Stand-in for the hash-code helper R8 outlined from Kotlin data classes, under the name
// hashing.HashCombiner: combine folds one field into a running data-class hash.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
