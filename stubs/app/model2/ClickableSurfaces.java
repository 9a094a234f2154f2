// Stand-in for Compose Material's clickable Surface(onClick, modifier, enabled, shape, color,
// contentColor, border, elevation, interactionSource, content) under the name the compiled screens
// use (see README): a surface node taking the click, its content composed inside.
package app.model2;

import androidx.compose.runtime.Composer;

public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
                               long contentColor, Object border, float elevation, Object interactionSource,
                               Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-789752804);
        // In this stub, shape, colors, border and elevation are dropped, unlike Material's
        // Surface, which draws with them.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Surface", modifier, null, onClick, null, (defaults & 4) != 0 || enabled, content);
        composer.endReplaceableGroup();
    }
}
