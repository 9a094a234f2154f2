// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under the name collections.ListUtils.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** A list view of the array (asList). */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** A new list of the array's elements (toList). */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The collection's size, or 10 for an iterable of unknown size: a capacity for a copy. */
    public static int sizeOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
