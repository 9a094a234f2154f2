// Stand-in for Jetpack Compose (see README): the layout node, under a name the compiled screens use.
package nodes;

public interface UiNode {
    Object COMPANION = androidx.compose.ui.node.LayoutNode.Companion;
}
