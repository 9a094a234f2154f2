// Stand-in for Jetpack Compose's UI (see README): one node of the tree that the screens build.
// It keeps what a user can read or act on: a text, a click, a text change and a swipe handler; the layout
// code's settings (measure policy, locals, density) are kept as values, never used.
package androidx.compose.ui.node

import androidx.compose.runtime.ComposeNodeParent

class LayoutNode(var kind: String = "Layout") : a_2(), ComposeNodeParent {
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    /** A pager's swipe: 1 turns it to the next page, -1 to the previous. */
    var onSwipe: ((Int) -> Unit)? = null
    var enabled: Boolean = true
    var modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    /** What the layout code set on the node (measure policy, locals, key hash): kept, not used. */
    val properties = HashMap<String, Any?>()
    val children = ArrayList<LayoutNode>()
    var parent: LayoutNode? = null
        private set

    override fun clearChildren() {
        children.forEach { it.parent = null }
        children.clear()
    }

    /**
     * Appends at the end and drops anything that is not a LayoutNode, while Compose's LayoutNode
     * puts children at a given index with insertAt.
     */
    override fun addChild(child: Any?) {
        if (child is LayoutNode) {
            children.add(child)
            child.parent = this
        }
    }

    /** Every node under this one, depth first, this one included. */
    fun flatten(): List<LayoutNode> = listOf(this) + children.flatMap { it.flatten() }

    /** The texts of this node and those under it, joined: what a tap on it would name. */
    fun label(): String = flatten().mapNotNull { it.text }.joinToString(" ")

    override fun toString() = "$kind(${text ?: ""})"

    override fun layoutNode(): LayoutNode = this

    companion object {
        /** Makes a plain layout node: what Row, Column and Box emit in the compiled screens. */
        @JvmField
        val Constructor: LayoutNodeFactoryImpl = LayoutNodeFactoryImpl
    }

    /** The modifier node chain (see NodeChain). */
    val nodes = NodeChain()
}

/** Makes layout nodes; the compiled screens hold it under several names. */
object LayoutNodeFactoryImpl : () -> LayoutNode, node.LayoutNodeFactory, app.node.LayoutNodeFactory, node.NodeConstructor,
    node.NodeFactory, nodes.LayoutNodeFactory, app.compose.node.LayoutNodeFactory, app.ui.node.LayoutNodeFactory,
    app.node.NodeFactory, uinode.LayoutNodeFactory, nodes.NodeFactory, app.node.NodeConstructor,
    app.ui.layout.LayoutNodeFactory, app.compose.nodes.LayoutNodeFactory, m2.LayoutNodeFactory, m2.g_2, m2.NodeConstructor,
    node.NodeLambda, uinode.NodeFactory {
    override fun invoke(): LayoutNode = LayoutNode("Layout")
}

/** The default traversal index of a semantics lookup: 0. */
object DefaultZero : () -> Float, node.NodeLambda {
    override fun invoke(): Float = 0f
}
