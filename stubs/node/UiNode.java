// Stand-in for Jetpack Compose (see README): the layout node, under a name the compiled screens use.
package node;

public interface UiNode {
    Object companion = androidx.compose.ui.node.LayoutNode.Companion;
}
