/*
 * Button-content lambda that draws one line of text in the button style of the CustomTypography
 * read from LocalCustomTypography, using the stored text and textSize. It either renders or tells
 * the composer to skip, based on the changed bits in its third argument.
 */
package app.ui.compose2;

import app.functions.ThreeArgFunction;
import app.lambdas.TextStyle;
import app.theme.CustomTypography;
import app.theme.FontFamilies;
import app.ui.compose.TextComposable;
import foundation.RowScope;
import lang.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import za.SearchScreensKt;
import textlayout.TextAlign;

public final class ButtonLabel extends Lambda implements ThreeArgFunction {
    public final String text;
    public final long textSize;
    public final int flags;

    public ButtonLabel(int flags, long textSize, String text) {
        super(3);
        this.text = text;
        this.textSize = textSize;
        this.flags = flags;
    }

    @Override
    public final Object invokeThree(Object o1, Object o2, Object o3) {
        RowScope buttonScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        SearchScreensKt.checkParameterNotNull(buttonScope, "$this$Button");
        // Renders unless changed & 81 equals 16 and the composer is skipping. For example, changed
        // 17 gives 17 & 81 = 17 and always renders, while 18 gives 16 and may skip.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(418728191);
            CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
            composerImpl.end(false);
            TextStyle textStyle = typography.button;
            TextAlign it = new TextAlign(3);
            // flags >> 3 & 14 moves bits 4 to 6 of flags down to bits 1 to 3. For example, flags
            // 112 gives 14 and flags 8 gives 0.
            TextComposable.Text(text, null, this.textSize, 0L, null, null, null, 0L, null, it, 0L, 0, false, 0, 0, null, textStyle, composer, this.flags >> 3 & 14, 0, 65018);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
