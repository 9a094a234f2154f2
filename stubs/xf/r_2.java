// Stand-in for kotlin.collections.CollectionsKt under the shortened name xf.r_2: the collection
// functions the files call here, each handing on to the library's.
package xf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** A new list of the collection's elements and then element (plus). */
    public static ArrayList b0(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A new list of the elements without the first occurrence of element (minus). */
    public static ArrayList Y(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    /** The collection's elements and then the other elements (plus). */
    public static List a0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The first count elements (take). */
    public static List e0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** The elements in reverse order (reversed). */
    public static List c0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** The first element, or null for an empty list (firstOrNull). */
    public static Object M(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element; an empty list throws (last). */
    public static Object V(List list) {
        return CollectionsKt.last(list);
    }

    public static int[] g0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
