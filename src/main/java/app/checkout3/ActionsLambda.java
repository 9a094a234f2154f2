/*
 * Holds a value, a click callback and a changed word so that one of three section composables can
 * be called again as a two-argument Compose function. invoke casts its arguments and calls
 * Content, which picks OrderSection, ActionSection or PageActions by variant.
 */
package app.checkout3;

import androidx.compose.runtime.Composer;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import app.model2.WebPageComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionsLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int value;
    public final Function0 onClick;
    /**
     * The changed word recorded at construction; Content always ORs in bit 0 and sends it through
     * updateChangedFlags, so the stored value is used, not the one passed at call time.
     */
    public final int changed;

    public ActionsLambda(int value, Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void Content(Composer composer, int changedFlags) {
        int variant = this.variant;
        Function0 onClick = this.onClick;
        int value = this.value;
        int changed = this.changed;
        // Only 0 and 1 are matched; every other variant, negatives included, reaches PageActions.
        switch (variant) {
            case 0:
                ScreenHelpers.OrderSection(value, onClick, composer, RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                ScreenHelpers.ActionSection(value, onClick, composer,
                        RecompositionUtils.updateChangedFlags(changed | 1));
                return;
            default:
                WebPageComposables.PageActions(value, onClick, composer,
                        RecompositionUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * All three branches are identical; a non-Composer first argument or a non-Number second
     * argument makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                Content((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
