/*
 * Chooses between PhoneAuthKt.recipientFullForm and recipientShortForm for a captured Recipient
 * and change callback, so either form can be recomposed later through a two-argument call. The
 * kind is the last constructor argument: 0 selects the full form, and any other value selects the
 * short form.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import f1.Composer;
import model.Recipient;
import app.model2.PhoneAuthKt;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import wf.Unit;

public final class SelectorContent extends Lambda implements TwoArgFunction {
    public final int $r$classId;
    public final int $$changedFlags;
    public final Recipient $$changedFlags1;
    public final OneArgFunction $$default;

    public SelectorContent(Recipient recipient, OneArgFunction oneArgFunction, int i, int i2) {
        super(2);
        this.$r$classId = i2;
        this.$$changedFlags1 = recipient;
        this.$$default = oneArgFunction;
        this.$$changedFlags = i;
    }

    /**
     * The int parameter is not used. Both forms receive the stored flags with the lowest bit set,
     * so 4 becomes 5 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$r$classId) {
            case 0:
                PhoneAuthKt.recipientFullForm(this.$$changedFlags1, this.$$default, (app.ui.compose.Composer) composer, RecompositionUtils.updateChangedFlags(this.$$changedFlags | 1));
                return;
            default:
                PhoneAuthKt.recipientShortForm(this.$$changedFlags1, this.$$default, (app.ui.compose.Composer) composer, RecompositionUtils.updateChangedFlags(this.$$changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // Both branches unbox the second argument, call invoke and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.$r$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
