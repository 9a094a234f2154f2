// Stand-in for kotlin.collections.CollectionsKt (indexOf) under the name lists.CollectionUtils.
package lists;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first index of element in the iterable (by equals), -1 when it is absent. */
    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
