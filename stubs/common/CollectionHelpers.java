// Stand-in for kotlin.collections.CollectionsKt under the name common.CollectionHelpers (see
// common.ListUtils).
package common;

public final class CollectionHelpers extends ListUtils {
    private CollectionHelpers() {
    }
}
