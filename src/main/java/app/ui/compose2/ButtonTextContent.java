/*
 * Composes a button label as text. The string for textRes is resolved through the composer,
 * coloured with the palette's ui01 and styled with the typography's buttonLabel, which
 * AppTypography sets to the button style.
 */
package app.ui.compose2;

import app.cart.db.StringResources;
import app.model2.AppTheme;
import app.ui.compose.TextComposable;
import runtime.Composer;

/**
 * A button's label from a string resource (was missing), in the theme's button style. kind is the
 * merged lambda's case; this is the label's.
 */
public final class ButtonTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int textRes;
    /**
     * kind is never read by invoke.
     */
    public final int kind;

    public ButtonTextContent(int textRes, int kind) {
        super(3);
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // 0x51 is 81 and keeps bits 0, 4 and 6. A result of exactly 16 means unchanged and not
        // forced, so while the composer is skipping, the group is jumped over. For example,
        // changed 16 or 18 skips, but changed 17 composes.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The theme colour and style are read on every composition, so a theme change reaches the
        // label the next time it composes.
        TextComposable.text(StringResources.stringResource(textRes, composer), null, AppTheme.colors(composer).ui01, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, AppTheme.typography(composer).buttonLabel, composer, 0, 3072, 57336);
        return kotlin.Unit.INSTANCE;
    }
}
