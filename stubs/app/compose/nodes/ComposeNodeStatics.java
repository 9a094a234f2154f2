// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package app.compose.nodes;

public final class ComposeNodeStatics {
    private ComposeNodeStatics() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl Constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    // The compiled screens set the measure policy and the composition locals under these names.
    public static final app.ui.compose.ComposeNodeLambda SetModifier = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda SetDensity = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SetCompositeKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
}
