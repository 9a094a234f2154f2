// Stand-in for Jetpack Compose's UI (see README): how a node is emitted and how it takes its
// modifier. A node keeps its text, its click and its text change handler; of the modifier it reads
// clicks (clickable, toggleable, selectable) and content descriptions.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** A modifier element that the node it ends up on reads. */
interface NodeModifier : Modifier.Element {
    fun applyTo(node: LayoutNode)
}

/** The modifier a value stands for: the screens pass modifiers under many names. */
fun asModifier(value: Any?): Modifier = when (value) {
    null -> Modifier
    is Modifier -> value
    else -> error("not a modifier: ${value.javaClass.name}")
}

/** Gives [node] what [modifier] holds for it: its click, its description. */
fun LayoutNode.applyModifier(modifier: Modifier) {
    this.modifier = modifier
    modifier.foldIn(Unit) { _, element -> if (element is NodeModifier) element.applyTo(this) }
}

/**
 * Emits one node of [kind] with [text], [onClick] and [onValueChange], takes [modifier], then
 * composes [content] as its children.
 */
@Composable
fun UiNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean = true,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    val node = composer.applier.current as LayoutNode
    node.kind = kind
    node.text = text
    node.enabled = enabled
    node.onClick = if (enabled) onClick else null
    node.onValueChange = if (enabled) onValueChange else null
    node.applyModifier(materialized)
    content()
    composer.endNode()
}

interface DelegatableNode {
    val node: Modifier.Node
}

/** The last node of a modifier chain; attachHasBeenRun tells whether it has been attached. */
class TailModifierNode : Modifier.Node() {
    var attachHasBeenRun = false

    override fun onAttach() {
        attachHasBeenRun = true
    }

    override fun onDetach() {
        attachHasBeenRun = false
    }
}

/** A layout node's modifier node chain as Compose names it; modifiers are read from the node, so the chain is only its tail. */
class NodeChain {
    val tail: Modifier.Node = TailModifierNode()
}

/**
 * Builds a new, unattached LayoutNode on every call, whereas Compose's requireLayoutNode returns
 * the layout node that this modifier node is attached to.
 */
fun DelegatableNode.requireLayoutNode(): LayoutNode = LayoutNode("Layout")
