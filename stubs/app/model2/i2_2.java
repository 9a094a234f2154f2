// Stand-in for Compose material's buttons and cards (see README) under the shortened name
// app.model2.i2_2: a is Button, k TextButton, b Card and c the clickable Card, each a node with its
// click handler holding its content.
package app.model2;

import androidx.compose.runtime.Composer;

public final class i2_2 {
    private i2_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.textButton(onClick, modifier, enabled, interactionSource, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void b(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1391696932);
        // shape, backgroundColor, contentColor, border, elevation and interactionSource go unused
        // here, unlike Compose material's clickable Card, which draws and reacts with them; a set
        // default bit for enabled counts as enabled, Card's default.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content);
        composer.endReplaceableGroup();
    }
}
