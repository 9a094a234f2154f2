/*
 * Composable lambda that renders either a TabLabel (kind 0) or BonusPoints (any other kind) from
 * the captured value, enabled flag and flags.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import app.model2.CartComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model2.k9_2;

public final class ButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final int value;
    public final boolean enabled;
    public final int flags;

    /**
     * Argument order is value, flags, kind, enabled, which differs from the field order, so
     * callers must pass kind third.
     */
    public ButtonContent(int value, int flags, int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int value = this.value;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Both branches OR 1 into flags before k9_2.a, so flags 4 becomes 5 and flags 5
                // stays 5.
                MainScreensKt.TabLabel(value, enabled, (f1.k_2) composer, k9_2.a(flags | 1));
                return;
            default:
                CartComposablesKt.BonusPoints(value, enabled, composer, k9_2.a(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the choice by kind happens inside render.
        switch (kind) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
