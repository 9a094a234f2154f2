/*
 * Holds the arguments of one composable call that takes a modifier, query text and a no-argument
 * click callback, and replays it when invoked. e unboxes its second argument, calls render and
 * returns the unit value. Render dispatches on variant to one of five functions, each given the
 * same stored values in the same order.
 */
package app.catalog2;

import app.model2.k9_2;

import app.effects.ProductScreenKt;

import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiHelpersKt;

public final class SearchFieldLambda extends ig.k_2 implements hg.e_2 {
    /**
     * Values 0 to 3 pick their own branch; 4 and above, and any negative value, take the default
     * branch that calls za.b_2.g.
     */
    public final int variant;
    public final r1.m_2 modifier;
    public final String query;
    public final hg.a_2 onClick;
    public final int changed;
    public final int flags;

    public SearchFieldLambda(r1.m_2 modifier, String query, hg.a_2 onClick, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.query = query;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(f1.k_2 composer, int changedParam) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Every branch ORs changed with 1 before k9_2.a, so a stored 4 is passed on as 5
                // and a stored 1 stays 1.
                ComposeUtilsKt2.LabeledActionButton((androidx.compose.ui.Modifier) modifier, query, onClick, composer, k9_2.a(changed | 1), flags);
                return;
            case 1:
                UiHelpersKt.ActionTextButton((androidx.compose.ui.Modifier) modifier, query, onClick, composer, k9_2.a(changed | 1), flags);
                return;
            case 2:
                ProductScreenKt.DescriptionSection((androidx.compose.ui.Modifier) modifier, query, onClick, composer, k9_2.a(changed | 1), flags);
                return;
            case 3:
                // Only the last two branches pass modifier without the cast to
                // androidx.compose.ui.Modifier.
                za.b_2.e(modifier, query, onClick, composer, k9_2.a(changed | 1), flags);
                return;
            default:
                za.b_2.g(modifier, query, onClick, composer, k9_2.a(changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object e(Object composer, Object changedParam) {
        wf.o_2 unit = wf.o_2.a;
        switch (variant) {
            case 0:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
            case 1:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
            case 2:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
            case 3:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
            default:
                render((f1.k_2) composer, ((Number) changedParam).intValue());
                return unit;
        }
    }
}
