/*
 * Composable lambda whose kind picks one of seven renderers. Kind 0 draws MainScreensKt.TabBar;
 * kinds 1 to 5 draw the sum, bonus payment, bonuses, delivery cost and discount rows of
 * CheckoutPriceSections; any other kind draws the total row. Each call passes the captured value,
 * the enabled flag and both flag ints, with the lowest bit forced on in one of the ints before
 * k9_2.a.
 */
package app.main.ui;

import androidx.compose.runtime.Composer;
import app.model2.CheckoutPriceSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model2.k9_2;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final int value;
    public final boolean enabled;
    public final int flags;
    public final int modifierFlags;

    /**
     * General constructor with kind fourth; the four-argument form below fixes kind 0.
     */
    public ScreenContent(int value, int flags, int modifierFlags, int kind, boolean enabled) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int value = this.value;
        int flags = this.flags;
        int modifierFlags = this.modifierFlags;
        switch (kind) {
            case 0:
                // TabBar gets flags as is and ORs 1 into modifierFlags, the opposite of the row
                // renderers, which OR 1 into flags and pass modifierFlags unchanged.
                MainScreensKt.TabBar(value, flags, k9_2.a(modifierFlags | 1), (f1.k_2) composer, enabled);
                return;
            case 1:
                // Row renderers take the composer cast to runtime.Composer rather than f1.k_2.
                CheckoutPriceSections.renderSumRow(value, k9_2.a(flags | 1), modifierFlags, (runtime.Composer) composer, enabled);
                return;
            case 2:
                CheckoutPriceSections.renderBonusPaymentRow(value, k9_2.a(flags | 1), modifierFlags, (runtime.Composer) composer, enabled);
                return;
            case 3:
                CheckoutPriceSections.renderBonusesRow(value, k9_2.a(flags | 1), modifierFlags, (runtime.Composer) composer, enabled);
                return;
            case 4:
                CheckoutPriceSections.renderDeliveryCostRow(value, k9_2.a(flags | 1), modifierFlags, (runtime.Composer) composer, enabled);
                return;
            case 5:
                CheckoutPriceSections.renderDiscountRow(value, k9_2.a(flags | 1), modifierFlags, (runtime.Composer) composer, enabled);
                return;
            default:
                // The default covers kind 6 and every other value, including negatives, so an
                // unexpected kind renders the total row.
                CheckoutPriceSections.renderTotalRow(value, k9_2.a(flags | 1), modifierFlags, (runtime.Composer) composer, enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // All seven cases make the same call; kind is resolved again inside render.
        switch (kind) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 shortcut for TabBar; its argument order matches the general constructor without kind.
     */
    public ScreenContent(int value, int flags, int modifierFlags, boolean enabled) {
        super(2);
        kind = 0;
        this.value = value;
        this.flags = flags;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
    }
}
