/*
 * Wraps TextComposable.text in a replaceable group and reads the colour and the caption style from
 * AppTheme with the composer on every run.
 */
package app.model2;

import app.ui.compose.TextComposable;
import app.ui.modifier.Modifier;
import runtime.Composer;

/**
 * A product's caption label (was missing): its text in the caption style and the secondary text
 * colour, on one line.
 */
public final class CaptionText {
    private CaptionText() {
    }

    public static final void render(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1738253810);
        // The flags passed on are changed shifted right by three and masked with 0xe; for example,
        // changed 0x30 gives 6.
        TextComposable.text(text, modifier, AppTheme.colors(composer).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                AppTheme.typography(composer).caption, composer, changed >> 3 & 0xe, 3072, 57336);
        composer.endReplaceableGroup();
    }
}
