// Stand-in for Jetpack Compose (see README): material Button, Card, Surface and Divider, under a name the compiled screens use.
package app.model2;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Button(onClick, modifier, enabled, ..., content) / Card(modifier, shape, colours, ..., content) / Divider. Bit 4 of defaults: enabled takes its default, true. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(53475);
        // Only onClick, modifier, enabled and content reach the node, and a3 to a8 are ignored, so
        // the shape, colours, elevation, border and padding a Compose button draws with take no
        // effect here.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(89734);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(5539);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(76138);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    /** The clickable Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content) its caller passes: the content takes no scope. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(52263);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content);
        composer.endReplaceableGroup();
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(83911);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content): a card's content takes no scope. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(85814);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content);
        composer.endReplaceableGroup();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): a surface's content takes no scope. */
    public static void surfaceButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(20281);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content);
        composer.endReplaceableGroup();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(84712);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(45210);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void ButtonWithStyle(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(23533);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    /** The clickable Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content) its caller passes: the content takes no scope. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(60629);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content);
        composer.endReplaceableGroup();
    }

    /**
     * This shorter overload passes on only onClick, modifier, enabled and content, as the longer
     * one does, and a3 to a5 are ignored.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(53476);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(19337);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(92997);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(89735);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(8418);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(84713);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", modifier, null, onClick, null, enabled || (defaults & 4) != 0, content, androidx.compose.foundation.layout.LayoutScopes.INSTANCE);
        composer.endReplaceableGroup();
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(30192);
        // Shape, both colours, border and elevation are ignored, while a Compose card draws its
        // background, border and shadow with them.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, null, null, true, content);
        composer.endReplaceableGroup();
    }

    public static void Card(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(47050);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, null, null, true, content);
        composer.endReplaceableGroup();
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(54639);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, null, null, true, content);
        composer.endReplaceableGroup();
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(60631);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, null, null, true, content);
        composer.endReplaceableGroup();
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(57935);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, null, null, true, content);
        composer.endReplaceableGroup();
    }

    public static void CardSurface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(99500);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Card", modifier, null, null, null, true, content);
        composer.endReplaceableGroup();
    }

    public static void Separator(float thickness, float startIndent, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(1249848471);
        // Thickness, startIndent and color are ignored, so neither Compose's default 1 dp line nor
        // a passed colour or indent is applied.
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Divider", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void divider(float thickness, float startIndent, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(1249848471);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Divider", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }

    public static void drawDivider(float thickness, float startIndent, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceableGroup(1249848471);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Divider", modifier, null, null, null, true, null);
        composer.endReplaceableGroup();
    }
}
