// Stand-in for kotlin.collections.CollectionsKt (contains) under the name iterables.IterableUtils.
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
