// Stand-in for Compose ui's Modifier.then under the name app.galvenor.dispatch.SizeModifiers (see
// README): combine adds an element to the end of a modifier chain.
package app.galvenor.dispatch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier combine(Modifier.Element element, Object modifier) {
        return NodesKt.asModifier(modifier).then(element);
    }
}
