// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package m2;

public final class h_2 {
    private h_2() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl b = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda e = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda f = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda i = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
}
