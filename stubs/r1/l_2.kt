// Stand-in for Compose UI's Modifier.Node under the shortened name r1.l_2 (see README): Z is the
// kinds it is, c0 the kinds of it and its children, d0 the next node of the chain and e0 the next
// delegate.
package r1

open class l_2 {
    @JvmField var Z: Int = 0
    @JvmField var c0: Int = 0
    @JvmField var d0: l_2? = null
    @JvmField var e0: l_2? = null
}
