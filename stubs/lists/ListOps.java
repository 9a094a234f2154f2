// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name
// lists.ListOps: a new list of the first collection's elements followed by the second's.
package lists;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
