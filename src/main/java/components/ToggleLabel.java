/*
 * A composable label that takes a scope, a composer and changed flags. It resolves textRes through
 * StringResources with the composer and hands the resulting text to b8_2.b.
 */
package components;

import androidx.compose.runtime.Composer;
import app.model2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The expand/hide button's label (was missing): the text of textRes. kind is the merged lambda's
 * case; this is the label's.
 */
public final class ToggleLabel extends Lambda implements Function3 {
    public final int textRes;
    public final int kind;

    public ToggleLabel(int textRes, int kind) {
        super(3);
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When this holds and the composer is skipping, the string is not resolved again and the
        // composer keeps the label it composed before.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResources.stringResource(textRes, composer);
        app.ui.compose.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65535);
        return Unit.INSTANCE;
    }
}
