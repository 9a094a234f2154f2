// Stand-in for Jetpack Compose (see README): a lambda of the layout node (the node factory, the default traversal index), under a name the compiled screens use.
package node;

public interface NodeLambda {
    /** A missing traversal index counts as 0. */
    NodeLambda DEFAULT_ZERO = androidx.compose.ui.node.DefaultZero.INSTANCE;
}
