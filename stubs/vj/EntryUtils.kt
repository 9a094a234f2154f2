// Stand-in for entry conversion under the shortened name vj.EntryUtils (see README): convert gives
// an entry key's text.
package vj

object EntryUtils {
    @JvmStatic fun convert(key: Any?): String = key.toString()
}
