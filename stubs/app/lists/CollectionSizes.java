// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// app.lists.CollectionSizes (see util.CollectionSizes).
package app.lists;

public final class CollectionSizes extends util.CollectionSizes {
    private CollectionSizes() {
    }
}
