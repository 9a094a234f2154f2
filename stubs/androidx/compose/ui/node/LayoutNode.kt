// Stand-in for Jetpack Compose's UI (see README): one node of the tree that the screens build.
// It keeps what a user can read or act on: a text, a click and a text change handler.
package androidx.compose.ui.node

import androidx.compose.runtime.ComposeNodeParent

class LayoutNode(var kind: String = "Layout") : ComposeNodeParent {
    var text: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var enabled: Boolean = true
    var modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    /** What the layout code set on the node (measure policy, locals, key hash): kept, not used. */
    val properties = HashMap<String, Any?>()
    val children = ArrayList<LayoutNode>()

    override fun clearChildren() = children.clear()

    override fun addChild(child: Any?) {
        if (child is LayoutNode) children.add(child)
    }

    /** Every node under this one, depth first, this one included. */
    fun flatten(): List<LayoutNode> = listOf(this) + children.flatMap { it.flatten() }

    /** The texts of this node and those under it, joined: what a tap on it would name. */
    fun label(): String = flatten().mapNotNull { it.text }.joinToString(" ")

    override fun toString() = "$kind(${text ?: ""})"
}
