// Stand-in for a map entry and its constants under the shortened names in jk (see README): an
// entry's key, and the default event of entry conversion.
package jk

class ItemEntry(@JvmField val key: Any?, @JvmField val value: Any?)

object EntryConstants {
    @JvmField val DEFAULT_EVENT = ik.ShowErrorEvent("")
}
