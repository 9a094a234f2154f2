// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name shared.Lists.
package shared;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** A read-only list of the one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
