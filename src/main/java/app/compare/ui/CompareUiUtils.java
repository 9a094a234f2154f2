package app.compare.ui;

import app.model2.ButtonComposable;
import app.model2.RecompositionUtils;
import app.ui.actions.CheckoutContentLambda;
import app.ui.components.ButtonLambdas;
import kotlin.jvm.functions.Function0;

/**
 * Composables of the address pages that the compiled screens reach under this name.
 */
public abstract class CompareUiUtils {

    protected CompareUiUtils() {
    }

    /**
     * The page's bottom bar: one full-width button that saves. Only its restart
     * (CheckoutContentLambda kind 6) and the slot that shows it (kind 3) are in the first commit,
     * so the button's label is the shared save content.
     */
    public static final void BottomBar(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1371203851);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(onClick) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposable.render(onClick, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion), false, null, null, null,
                    null, null, null, ButtonLambdas.saveButton, composer, dirty & 14 | 805306368, 510);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckoutContentLambda(onClick, changed, 6));
        }
    }
}
