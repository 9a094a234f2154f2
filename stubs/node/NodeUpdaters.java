// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITE_KEY_HASH = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITION_LOCALS = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SET_MEASURE_POLICY = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
}
