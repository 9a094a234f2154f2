/*
 * Composable lambda that replays a LoanUiKt.StatusIcon call with a stored int and two booleans
 * when invoked with a Composer and an int.
 */
package app.ui.compose2;

import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import app.functions.TwoArgFunction;
import lang.Unit;
import reflection.internal.Lambda;
import runtime.Composer;

public final class FlagContent extends Lambda implements TwoArgFunction {
    public final int value;
    public final boolean flagA;
    public final boolean flagB;
    public final int changedFlags;

    public FlagContent(int value, int changedFlags, boolean flagA, boolean flagB) {
        super(2);
        this.value = value;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        ((Number) o2).intValue();
        // Flags come only from the stored changedFlags with bit 0 set, passed through
        // updateChangedFlags. The unboxed int argument does not affect the call, and StatusIcon
        // gets no default-flags mask.
        LoanUiKt.StatusIcon(this.value, this.flagA, this.flagB, (Composer) o1, RecompositionUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
