// Stand-in for kotlin.collections.ArraysKt's toList under the name collections.ArrayHelpers.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A read-only list of the array's elements in order. */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
