// Stand-in for the Kotlin standard library's Iterable.toList() under the renamed name
// collections.ListConversions.
package collections;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
