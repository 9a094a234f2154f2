/*
 * Holds every argument of one BonusPaymentInfo call and replays that call when Compose invokes it
 * with a composer. invoke unboxes the two arguments and hands them to render. render does not use
 * the incoming changed value and relies on the captured bit fields instead.
 */
package app.checkout.confirmation;

import androidx.compose.runtime.Composer;
import app.model2.RecompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for BonusPaymentInfo. Every tag calls the CheckoutScreensKt version with the same
 * captured arguments.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
    public final int tag;
    public final int value;
    public final boolean flag;
    public final Function1 callback;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    /**
     * The last argument becomes tag, c becomes changedFlags and f becomes flags, so callers must
     * pass the tag last.
     */
    public ComposableRenderer(int price, boolean filled, Function1 on, boolean e, int c, int f, int i) {
        super(2);
        tag = i;
        value = price;
        flag = filled;
        callback = on;
        enabled = e;
        changedFlags = c;
        flags = f;
    }

    /**
     * The argument i is ignored. Bit 0 is set on changedFlags before updateChangedFlags, so a
     * captured 4 goes in as 5 and a captured 5 stays 5.
     */
    public final void render(Composer c, int i) {
        switch (tag) {
            case 0:
                CheckoutScreensKt.BonusPaymentInfo(value, flag, callback, enabled, c, RecompositionUtils.updateChangedFlags(
                        changedFlags | 1), flags);
                return;
            default:
                CheckoutScreensKt.BonusPaymentInfo(value, flag, callback, enabled, c, RecompositionUtils.updateChangedFlags(
                        changedFlags | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
