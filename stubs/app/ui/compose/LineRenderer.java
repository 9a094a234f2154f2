// Stand-in for Compose material's Divider(modifier, thickness, color) under the renamed name app.ui.compose.LineRenderer (see README): draw adds a divider node.
package app.ui.compose;

public interface LineRenderer {
    default void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored, though Compose's Divider draws with them.
        androidx.compose.ui.node.JavaEmit.emitNode((androidx.compose.runtime.Composer) composer, "Divider", modifier, null, null, null, true, null);
    }
}
