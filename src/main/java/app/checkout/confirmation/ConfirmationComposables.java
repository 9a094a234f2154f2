/*
 * A two-argument composable function that emits the checkout confirmation string as text; title
 * wraps one shared instance of it, built at class load.
 */
package app.checkout.confirmation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.res.JavaRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/** The order confirmation section's fixed contents (was missing): title is its top bar's title. */
public final class ConfirmationComposables extends Lambda implements Function2 {
    public static final n1.d_2 title = new n1.d_2(new ConfirmationComposables(), false, -1512346013);

    public ConfirmationComposables() {
        // Arity 2 matches Function2's composer and changed arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is ignored, and the string is resolved through the composer each time this runs.
        JavaEmit.emitText((Composer) composer, JavaRes.stringResource(R.string.checkout_confirmation, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
