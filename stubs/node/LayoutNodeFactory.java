// Stand-in for Jetpack Compose (see README): the layout node factory, under a name the compiled screens use.
package node;

public interface LayoutNodeFactory {
    Object companion = androidx.compose.ui.node.LayoutNode.Companion;
}
