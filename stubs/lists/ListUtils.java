// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name lists.ListUtils.
package lists;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        // An empty array gives an empty fixed-size list here, not Kotlin's shared EmptyList.
        return Arrays.asList(elements);
    }
}
