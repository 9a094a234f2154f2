// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name util.CollectionSizes
// (app.lists.CollectionSizes and collections.Iterables are its other names).
package util;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    /** The collection's size, or 10 for an iterable of unknown size: a capacity for a copy. */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
