// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.CollectionSizes (see util.CollectionSizes).
package collections;

public final class CollectionSizes extends util.CollectionSizes {
    private CollectionSizes() {
    }
}
