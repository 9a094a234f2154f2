// Stand-in for Jetpack Compose (see README): the layout node, under a name the compiled screens use.
package node;

public interface ComposeUiNode {
    Object COMPANION = androidx.compose.ui.node.LayoutNode.Companion;
    Object Companion = androidx.compose.ui.node.LayoutNode.Companion;
}
