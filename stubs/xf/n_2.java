// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the shortened name xf.n_2.
package xf;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** The collection's size, or 10 for an iterable of unknown size: a capacity for a copy. */
    public static int B(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
