// Stand-in for Compose UI's SemanticsConfiguration under the shortened name q2.j_2 (see README): Y
// whether it merges descendants, Z whether it clears those below; the properties by name.
package q2

class j_2 : v_2 {
    @JvmField var Y: Boolean = false
    @JvmField var Z: Boolean = false
    val properties = LinkedHashMap<String, Any?>()
}
