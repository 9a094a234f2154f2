// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package app.node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl create = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setPolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda setLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
}
