// Stand-in for kotlin.collections' joinToString under the name collections.CollectionStrings.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionStrings {
    private CollectionStrings() {
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with its default arguments:
     * bit 2, 4, 8, 16 and 32 of mask take the default prefix (""), postfix (""), limit (-1, no limit),
     * truncated ("...") and transform (none); bit 1 the default separator (", ").
     */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
