// Stand-in for Jetpack Compose (see README): the layout node, under a name the compiled screens use.
package app.node;

public interface ComposeUiNode {
    Object Companion = androidx.compose.ui.node.LayoutNode.Companion;
}
