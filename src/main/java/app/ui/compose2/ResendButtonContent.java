/*
 * Picks the resend label from timerSeconds and passes it to b8_2.b as the first argument, with
 * every other argument left at zero, null or false. The scope argument and kind are not read.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.model2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/**
 * The sign-in sheet's resend button label (was missing): while the timer runs it tells the seconds
 * left, then offers to send the code again. kind is the merged lambda's case; this is the label's.
 */
public final class ResendButtonContent extends Lambda implements Function3 {
    public final int timerSeconds;
    public final int kind;

    public ResendButtonContent(int timerSeconds, int kind) {
        super(3);
        this.timerSeconds = timerSeconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the flags masked with 0x51 equal 16 and the composer reports skipping, the group is
        // skipped and no label is built.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any positive count picks the countdown string with the seconds as its format argument,
        // so 30 fills in 30. Zero or a negative count picks the plain resend string.
        String text = timerSeconds > 0
                ? StringResources.stringResource(R.string.resend_code_in, new Object[]{timerSeconds}, composer)
                : StringResources.stringResource(R.string.resend_code, composer);
        app.ui.compose.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65535);
        return Unit.INSTANCE;
    }
}
