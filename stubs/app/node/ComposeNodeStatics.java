// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package app.node;

/**
 * Each field is an alias: the three constructor names give the single LayoutNodeFactoryImpl
 * instance, and every setter name gives one of three ComposeNodeLambda values, so which spelling a
 * screen uses never changes the node update.
 */
public final class ComposeNodeStatics {
    private ComposeNodeStatics() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda SET_MEASURE_POLICY = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITION_LOCALS = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITE_KEY_HASH = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl Constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    // The compiled screens set the composition locals under this name.
    public static final app.ui.compose.ComposeNodeLambda setDensity = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setCompositeKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setCompositionLocalMap = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SetMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda SetCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SetCompositeKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda SetResolvedCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SET_LOCAL_MAP = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SET_KEY_HASH = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
}
