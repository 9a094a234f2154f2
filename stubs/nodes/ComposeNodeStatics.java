// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package nodes;

public final class ComposeNodeStatics {
    private ComposeNodeStatics() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl nodeFactory = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda setLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda setCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setDensity = app.ui.compose.ComposeNodeLambda.SET_DENSITY;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl Constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setLocalMap = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
}
