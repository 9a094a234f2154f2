/*
 * Compose bodies written against the runtime's calling convention: a bottom save button, a lazy
 * list of addresses, a tappable text row and a text button. Each body opens a restart group under
 * its own key. Where it checks them, it reads the changed bits to decide whether it may skip. It
 * then draws, and on closing the group it registers a lambda that calls it again with the same
 * arguments, so the runtime can recompose that body alone.
 */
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
        // Bits 1 to 3 of changed describe onClick; when the caller left them 0, the composer
        // compares onClick with its stored value and records 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(onClick) ? 4 : 2;
        }
        // 11 keeps the force bit and the same and unstable bits of the slot; with changed 0 and an
        // equal onClick, dirty is 2 and the body is skipped, while a new onClick gives dirty 4 and
        // a redraw.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 passes onClick's change bits on to the button's first parameter, so the
            // button can run the same skip test.
            ButtonComposable.render(onClick, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion), false, null, null, null,
                    null, null, null, ButtonLambdas.saveButton, composer, dirty & 14 | 805306368, 510);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is given the caller's changed rather than dirty, so onClick is compared
            // afresh when it runs.
            scope.updateScope(new CheckoutContentLambda(onClick, changed, 6));
        }
    }

    /**
     * The street search's address list (was missing): one row per address (ListItemRenderer type 0,
     * built by LazyListItemsLambda kind 1); a tap hands the address to onItemClick. Its restart is
     * ComposableHostLambda kind 0.
     */
    public static final void AddressList(java.util.List addresses, app.functions.OneArgFunction onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1036547112);
        // No change bits are checked, so this body never skips: every recomposition rebuilds the
        // item lambda over the current addresses and onItemClick, and LazyList gets 0 as changed.
        app.coroutines2.AppScaffold.LazyList(null, null, null, false, null, null, null, false,
                new app.addresses.LazyListItemsLambda(onItemClick, addresses, 1), composer, 0, 255);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.addresses.ComposableHostLambda(changed, 0, addresses, onItemClick));
        }
    }

    /**
     * A row's text across the width (was missing; the address list's rows show the address with
     * it): a tap runs onClick.
     */
    public static final void SectionTitle(String text, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1921417375);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // onClick's bits sit one slot higher, bits 4 to 6, so its marks are 32 for changed and
            // 16 for same.
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // 91 keeps the force, same and unstable bits of both slots; 18 is 2 + 16, both unchanged
        // and no force, e.g. changed 0 with equal text and onClick gives dirty 18 and a skip.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.k(androidx.compose.ui.Modifier.Companion, false, onClick, 7), 16, 12);
            app.ui.compose.TextComposable.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14, 0, 131070);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> {
                // changed | 1 sets the force bit, so on restart dirty & 91 is odd, never 18, and
                // the text is always drawn again.
                SectionTitle(text, onClick, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A button with its text (was missing): a tap runs onClick. Its restart is ComposableRowLambda
     * kind 6.
     */
    public static final void ActionButton(String text, app.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1509126433);
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Button", null, text, onClick, null, true, null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.addresses.ComposableRowLambda(changed, 6, text, onClick));
        }
    }
}
