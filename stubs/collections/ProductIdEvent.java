// Stand-in for kotlin.collections.CollectionsKt under the name collections.ProductIdEvent (R8 merged
// it there): collectionSizeOrDefault, as collections.CollectionsKt answers it.
package collections;

public final class ProductIdEvent {
    private ProductIdEvent() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.sizeOrDefault(iterable);
    }
}
