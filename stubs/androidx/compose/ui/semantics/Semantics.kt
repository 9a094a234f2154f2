// Stand-in for Jetpack Compose's semantics (see README): a content description set through
// semantics becomes the node's text when it has none.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeModifier

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
    var role: Role? = null
    var heading = false
    var selected = false
}

/**
 * Reading gives the empty string when no description is set, whereas Compose throws on any direct
 * read of a semantics property.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = this.contentDescription ?: ""
    set(value) { this.contentDescription = value }

fun SemanticsPropertyReceiver.heading() { heading = true }

class AppendedSemanticsElement(val mergeDescendants: Boolean, val properties: Any?) : NodeModifier {
    /** The order the compiled screens construct it in. */
    constructor(properties: Any?, mergeDescendants: Boolean) : this(mergeDescendants, properties)

    override fun applyTo(node: LayoutNode) {
        val receiver = SemanticsPropertyReceiver()
        androidx.compose.runtime.internal.invokeBlock(properties, receiver)
        if (node.text == null && receiver.contentDescription != null) node.text = receiver.contentDescription
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then AppendedSemanticsElement(mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then AppendedSemanticsElement(false, properties)
