/*
 * Captures the same modifier, int value, label and flag words for one of two loan composables, so
 * that the runtime can replay the call as a function of composer and flags. The caller supplies
 * kind: 0 replays LoanUiKt.DueInfo, and any other value replays LoanUiKt.RepaymentInfo. invoke
 * unboxes its arguments and delegates to render.
 */
package app.ui.compose2;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagsLambda extends Lambda implements Function2 {
    public final int defaultFlags;
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final int value;
    /**
     * Set once by the caller. Only the value 0 selects DueInfo.
     */
    public final int kind;

    public FlagsLambda(Modifier modifier2, int i, String str, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier2;
        this.value = i;
        this.label = str;
        this.flags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set and go through updateChangedFlags. The
                // flags argument given to render is not what is forwarded.
                LoanUiKt.DueInfo(this.modifier, this.value, this.label, composer, RecompositionUtils.updateChangedFlags(this.flags | 1), this.defaultFlags);
                return;
            default:
                LoanUiKt.RepaymentInfo(this.modifier, this.value, this.label, composer, RecompositionUtils.updateChangedFlags(this.flags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
}
