// Stand-in for Compose UI's Modifier.then under the name app.decor.ModifierDecorators (see README):
// the element is chained after the modifier.
package app.decor;

import androidx.compose.ui.Modifier;

public final class ModifierDecorators {
    private ModifierDecorators() {
    }

    public static Modifier decorate(Object modifier, Modifier element) {
        return androidx.compose.ui.node.NodesKt.asModifier(modifier).then(element);
    }
}
