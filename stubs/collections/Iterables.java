// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.Iterables (see util.CollectionSizes).
package collections;

public final class Iterables extends util.CollectionSizes {
    private Iterables() {
    }
}
