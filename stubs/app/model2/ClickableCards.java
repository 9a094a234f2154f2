// Stand-in for Compose Material's clickable Card(onClick, modifier, enabled, shape, backgroundColor,
// contentColor, border, elevation, interactionSource, content) under the name the compiled screens
// use (see README): a card node taking the click, its content composed inside.
package app.model2;

import androidx.compose.runtime.Composer;

public final class ClickableCards {
    private ClickableCards() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor,
                            long contentColor, Object border, float elevation, Object interactionSource, Object content,
                            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1369339120);
        // In this stub, shape, colors, border and elevation are dropped, unlike Material's Card,
        // which draws with them.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, onClick, null, (defaults & 4) != 0 || enabled, content);
        composer.endReplaceableGroup();
    }
}
