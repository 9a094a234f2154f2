// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package m2;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITE_KEY_HASH = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda SET_MEASURE_POLICY = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda SET_RESOLVED_LOCALS = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setCompositeKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda setCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
}
