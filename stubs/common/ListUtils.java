// Stand-in for kotlin.collections.CollectionsKt (lastIndex, the index overflow check) under the
// name common.ListUtils (common.CollectionHelpers is its other name).
package common;

import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    /** The list's last index, -1 when it is empty. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** A counted loop's index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
