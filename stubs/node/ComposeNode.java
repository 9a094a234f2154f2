// Stand-in for Jetpack Compose (see README): ComposeUiNode, whose Companion holds the node setters, under a name the compiled screens use.
package node;

public interface ComposeNode {
    Object Companion = androidx.compose.ui.node.LayoutNode.Companion;
}
