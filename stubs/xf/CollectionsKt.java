// Stand-in for kotlin.collections.CollectionsKt under the name xf.CollectionsKt.
package xf;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
