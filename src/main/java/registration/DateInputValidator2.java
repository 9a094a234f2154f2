/*
 * A composable body that reads the date-format hint string for the current composer and passes it
 * as the first argument of b8_2.b, with the other arguments null, zero or false.
 */
package registration;

import androidx.compose.runtime.Composer;
import app.functions.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/**
 * The birth date field's placeholder (was missing): the date format the field expects. It has no
 * state, so the shared instance serves every field.
 */
public final class DateInputValidator2 extends Lambda implements TwoArgFunction {
    public static final DateInputValidator2 instance = new DateInputValidator2();

    public DateInputValidator2() {
        super(2);
    }

    @Override
    public final Object invokeTwo(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // changed & 11 == 2 means the force bit is clear and nothing is reported as changed. If
        // the composer may also skip, the earlier output is kept. For example, changed 2 skips,
        // while changed 3 has the force bit and redraws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = app.model2.StringResources.stringResource(R.string.date_format_hint, composer);
        app.ui.compose.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65535);
        return Unit.INSTANCE;
    }
}
