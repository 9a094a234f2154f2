// Stand-in for Jetpack Compose (see README): the layout node's companion holder, under a name the compiled screens use.
package app.compose.nodes;

public interface LayoutInfo {
    Object constructor = androidx.compose.ui.node.LayoutNode.Companion;
}
