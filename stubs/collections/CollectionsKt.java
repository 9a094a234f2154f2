// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: the members
// the files call there.
package collections;

import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
