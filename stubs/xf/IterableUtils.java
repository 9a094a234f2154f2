// Stand-in for kotlin.collections.CollectionsKt (contains, toList) under the name xf.IterableUtils.
package xf;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List copyToList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
