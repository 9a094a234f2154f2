// Stand-in for kotlin.collections' collectionSizeOrDefault under the name
// app.collections.CollectionHelpers: the size to presize a list built from an iterable.
package app.collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, or 10 for any other iterable. */
    public static int collectionSize(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
