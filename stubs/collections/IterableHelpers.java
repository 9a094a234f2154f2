// Stand-in for kotlin.collections.CollectionsKt's toList under the name collections.IterableHelpers.
package collections;

import java.util.List;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** A read-only list of the iterable's elements in order. */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
