// Stand-in for Jetpack Compose (see README): the layout node's companion holder, under a name the compiled screens use.
package node;

public interface LayoutInfo {
    Object COMPANION = androidx.compose.ui.node.LayoutNode.Companion;
    Object companion = androidx.compose.ui.node.LayoutNode.Companion;
    Object Companion = androidx.compose.ui.node.LayoutNode.Companion;
    Object INSTANCE = androidx.compose.ui.node.LayoutNode.Companion;
}
