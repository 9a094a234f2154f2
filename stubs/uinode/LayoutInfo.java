// Stand-in for Jetpack Compose (see README): the layout node's companion holder, under a name the compiled screens use.
package uinode;

public interface LayoutInfo {
    Object INSTANCE = androidx.compose.ui.node.LayoutNode.Companion;
    Object companion = androidx.compose.ui.node.LayoutNode.Companion;
}
