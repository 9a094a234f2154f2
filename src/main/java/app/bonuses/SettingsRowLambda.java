/*
 * Calls BonusAmountRow with the captured label, sizes, tag and style, passing the composer it is
 * invoked with. The change flags it passes come from the captured flags, not the incoming int,
 * which is read and discarded.
 */
package app.bonuses;

import core.Unit;
import app.functions.TwoArgFunction;
import app.model2.UiHelpers2;
import app.model2.RecompositionUtils;
import reflection.internal.Lambda;
import runtime.Composer;

public final class SettingsRowLambda extends Lambda implements TwoArgFunction {
    public final String label;
    public final int width;
    public final int height;
    public final int padding;
    public final String tag;
    public final int style;
    public final int changedBits;

    public SettingsRowLambda(String label, int width, int height, int padding, String tag, int style, int changedBits) {
        super(2);
        this.label = label;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.tag = tag;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invokeTwo(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on before the flags are updated, so the row is composed as a forced call
        // even when changedBits has it clear.
        UiHelpers2.BonusAmountRow(label, width, height, padding, tag, style, composer, RecompositionUtils.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
