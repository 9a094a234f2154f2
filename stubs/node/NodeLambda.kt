// Stand-in for Jetpack Compose (see README): default-value lambdas of semantics lookups, under a
// name the compiled screens use.
package node

class NodeLambda(private val value: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = value()

    companion object {
        /** A missing traversal index counts as 0. */
        @JvmField val DEFAULT_ZERO = NodeLambda { 0f }
    }
}
