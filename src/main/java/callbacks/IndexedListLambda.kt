/*
 * Returns null for every index, in range or not, without reading the list.
 */
package callbacks

/**
 * The content type of a paged list's entry (was missing): items(list) with the default content
 * type, which gives no type (null) for the entry at each index. kind is the merged lambda's case.
 */
class IndexedListLambda(val items: List<*>, val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
