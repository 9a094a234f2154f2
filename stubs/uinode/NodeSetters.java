// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl factory = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda setLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
}
