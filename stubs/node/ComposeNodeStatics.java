// Stand-in for Jetpack Compose (see README): the layout node's factory and setters (ComposeUiNode's companion), under a name the compiled screens use.
package node;

/**
 * Each name here holds one of a few shared objects: the node factory, or the measure-policy,
 * local-map, key-hash or density setter. setModifier holds the same object as setMeasurePolicy,
 * whereas Compose's ComposeUiNode companion has a SetModifier of its own.
 */
public final class ComposeNodeStatics {
    private ComposeNodeStatics() {
    }

    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda setCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setCompositeKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda setLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda setKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda SET_MEASURE_POLICY = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITION_LOCALS = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SET_COMPOSITE_KEY_HASH = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl factory = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl Constructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda SetMeasurePolicy = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda SetCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda UpdateBlock = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda setModifier = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda setCompositionLocalMap = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda updateBlock = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda setCompoundHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda measurePolicySetter = app.ui.compose.ComposeNodeLambda.SET_MEASURE_POLICY;
    public static final app.ui.compose.ComposeNodeLambda localsSetter = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda keyHashSetter = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda setLocalMap = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl nodeFactory = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl construct = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda setDensity = app.ui.compose.ComposeNodeLambda.SET_DENSITY;
    public static final app.ui.compose.ComposeNodeLambda reconcile = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final androidx.compose.ui.node.LayoutNodeFactoryImpl nodeConstructor = androidx.compose.ui.node.LayoutNodeFactoryImpl.INSTANCE;
    public static final app.ui.compose.ComposeNodeLambda SET_LOCALS = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SET_KEY_HASH = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
    public static final app.ui.compose.ComposeNodeLambda SetResolvedCompositionLocals = app.ui.compose.ComposeNodeLambda.SET_LOCAL_MAP;
    public static final app.ui.compose.ComposeNodeLambda SetCompositeKeyHash = app.ui.compose.ComposeNodeLambda.SET_KEY_HASH;
}
