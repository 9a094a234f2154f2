// Stand-in for Compose UI's NodeChain under the shortened field name v0 of a layout node (see
// README): e is the head node (its c0 the kinds of the chain), d the first node.
package m2

class NodeChain(@JvmField val e: r1.l_2, @JvmField val d: r1.l_2?)
