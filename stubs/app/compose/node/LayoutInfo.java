// Stand-in for Jetpack Compose (see README): the layout node's companion holder, under a name the compiled screens use.
package app.compose.node;

public interface LayoutInfo {
    Object companion = androidx.compose.ui.node.LayoutNode.Companion;
}
