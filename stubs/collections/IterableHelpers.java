// Stand-in for kotlin.collections.CollectionsKt's toList and asIterable under the name
// collections.IterableHelpers.
package collections;

import java.util.List;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** A read-only list of the iterable's elements in order. */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** The iterable itself, typed as one (Iterable.asIterable). */
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }
}
