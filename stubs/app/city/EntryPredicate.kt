// Stand-in for Okio's zip entry filter under the name app.city.EntryPredicate (see README): DEFAULT
// keeps every entry.
package app.city

class EntryPredicate private constructor() : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = true

    companion object {
        @JvmField val DEFAULT = EntryPredicate()
    }
}
