// Stand-in for Compose material's Button and TextButton under the name app.model2.ButtonsKt (see
// README): nodes with their click handler holding their content.
package app.model2;

import androidx.compose.runtime.Composer;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.textButton(onClick, modifier, enabled, interactionSource, elevation, contentPadding, content, composer, changed, defaults);
    }
}
