/*
 * Composable lambda that replays one of two report composables with a stored int, a state-change
 * callback, a toggle callback and an enabled flag. kind 0 calls reportSheet, and any other kind
 * calls reportOptionsContent.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.model2.ReportScreenKt;
import lang.Unit;
import reflection.internal.Lambda;
import runtime.Composer;

public final class ToggleContent extends Lambda implements TwoArgFunction {
    public final int kind;
    public final int value;
    public final OneArgFunction onChange;
    public final ZeroArgFunction onClick;
    public final boolean enabled;
    public final int changedFlags;

    public ToggleContent(int value, OneArgFunction onStateChange, ZeroArgFunction onToggle, boolean enabled, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onChange = onStateChange;
        this.onClick = onToggle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Neither target takes a default-flags mask. Each gets only the stored changedFlags with bit 0
     * set, passed through updateChangedFlags, and the changed argument plays no part.
     */
    public final void content(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                ReportScreenKt.reportSheet(this.value, this.onChange, this.onClick, this.enabled, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                break;
            default:
                ReportScreenKt.reportOptionsContent(this.value, this.onChange, this.onClick, this.enabled, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        // Both branches call content the same way, so kind matters only inside content.
        switch (kind) {
            case 0:
                content((Composer) o1, ((Number) o2).intValue());
                break;
            default:
                content((Composer) o1, ((Number) o2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
