// Stand-in for Accompanist's placeholder modifier (see README) under a name the compiled screens
// use: while loading, the element is a placeholder (kept on the modifier; nothing is drawn).
package app.model2;

public final class LoadingModifiers {
    private LoadingModifiers() {
    }

    public static androidx.compose.ui.Modifier placeholder(Object modifier, boolean visible) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.node.NodesKt.asModifier(modifier);
        return visible ? base.then(new androidx.compose.ui.PlainModifier("placeholder", java.util.Collections.emptyList())) : base;
    }
}
