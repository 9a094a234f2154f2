// Stand-in for Jetpack Compose (see README): the layout node's companion holder, under a name the compiled screens use.
package m2;

public interface LayoutInfo {
    Object Companion = androidx.compose.ui.node.LayoutNode.Companion;
}
