// Stand-in for kotlin.collections.CollectionsKt (listOf, toMutableList) under the name collections.Lists.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
