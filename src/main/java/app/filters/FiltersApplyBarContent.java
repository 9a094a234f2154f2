/*
 * Draws the filters screen's apply bar as a two-argument composable lambda that takes the composer
 * and the changed flags. It calls ButtonComposable.Button with onApply as the click and builds the
 * content from state through UiLambda kind 14, so the label is derived from the current product
 * state on every composition.
 */
package app.filters;

import app.model2.ButtonComposable;
import app.ui.shared.UiLambda;

/**
 * Bottom bar of the filters screen (was missing): one full-width button that applies the filters;
 * its content (UiLambda kind 14) shows the found products' count, or a progress while loading.
 */
public final class FiltersApplyBarContent extends ig.k_2 implements hg.e_2 {

    public final hg.a_2 onApply;
    public final int changed;
    public final FiltersProductUiState state;

    public FiltersApplyBarContent(hg.a_2 onApply, int changed, FiltersProductUiState state) {
        super(2);
        this.onApply = onApply;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f1.k_2 composer = (f1.k_2) obj;
        f1.o_2 composerImpl;
        // When the flags masked with 0xb equal 2 and the composer may skip, the last drawn bar
        // stays and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (f1.o_2) composer).B()) {
            composerImpl.P();
        } else {
            r1.m_2 modifier = androidx.compose.foundation.layout.d_2.g(r1.j_2.b);
            // Enabled is always true here, whatever state holds; the content lambda is wrapped
            // under a fixed key with the current composer.
            ButtonComposable.Button(this.onApply, modifier, true, null, null, null, null, null, null,
                    composables.ComposableLambdas.composableLambda((androidx.compose.runtime.Composer) composer, 1480331022,
                            new UiLambda(14, this.state)),
                    (androidx.compose.runtime.Composer) composer, 48, 508);
        }
        return wf.o_2.a;
    }
}
