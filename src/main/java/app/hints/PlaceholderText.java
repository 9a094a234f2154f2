/*
 * Composes one Text for the stored string. Its colour comes from the theme's text02 and its style
 * from the theme's body style, both read from the composer on each composition, so a theme change
 * recolours the placeholder.
 */
package app.hints;

import app.model2.ThemeAccess;
import app.ui.compose.TextComposable;

/**
 * A field's placeholder (was missing): its text in the secondary colour and the body style. kind
 * is the merged lambda's case; this is the price field's.
 */
public final class PlaceholderText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public PlaceholderText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
        // When the flags masked with 11 equal 2 and the composer may skip, the placeholder stays
        // as last drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposable.Text(text, null, ThemeAccess.colors(composerImpl).text02, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ThemeAccess.typography(composerImpl).body, composerImpl, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
