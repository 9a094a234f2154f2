/*
 * Composable lambda that stores a modifier, four values, two more slots and an enabled flag, and
 * replays them into one of two composables. kind 0 calls AddressText with the four values as
 * Strings and the two slots as ZeroArgFunction callbacks. Any other kind calls renderPriceSummary
 * with all six cast to Integer. Both get changedFlags with bit 0 set through updateChangedFlags,
 * and defaultFlags unchanged.
 */
package app.ui.compose2;

import app.cart.ui.ComposeUtilsKt;
import app.functions.ZeroArgFunction;
import app.model2.CheckoutPriceSections;
import app.model2.RecompositionUtils;
import lang.Unit;
import modifier.Modifier2;
import reflection.internal.Lambda;
import app.functions.TwoArgFunction;
import runtime.Composer;

public final class FormFieldContent extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Modifier2 modifier;
    /**
     * value1 to value4, action1 and action2 are untyped, and the casts happen in content. Their
     * values must therefore match the kind chosen at construction, or composition fails with
     * ClassCastException.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object action1;
    public final Object action2;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public FormFieldContent(Modifier2 modifier, Object value1, Object value2, Object value3, Object value4, Object action1, Object action2, boolean enabled, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.action1 = action1;
        this.action2 = action2;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void content(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // modifier is cast to androidx.compose.ui.Modifier here and to ui.Modifier in the
                // other branch, so the stored object must be an instance of the type its kind
                // needs.
                ComposeUtilsKt.AddressText((androidx.compose.ui.Modifier) this.modifier, (String) this.value1, (String) this.value2, (String) this.value3, (String) this.value4, (ZeroArgFunction) this.action1, (ZeroArgFunction) this.action2, this.enabled, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
            default:
                CheckoutPriceSections.renderPriceSummary((ui.Modifier) this.modifier, (Integer) this.value1, (Integer) this.value2, (Integer) this.value3, (Integer) this.value4, (Integer) this.action1, (Integer) this.action2, this.enabled, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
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
