// Stand-in for Compose UI's NodeChain under the shortened field name v0 of a layout node (see
// README): e is the head node (its c0 the kinds of the chain), d the first node, b the outer coordinator.
package m2

class NodeChain(@JvmField val e: r1.l_2, @JvmField val d: r1.l_2?) {
    /** The outer coordinator (nothing is laid out here, so none). */
    @JvmField var b: Any? = null
}
