/*
 * Two-argument composable lambda that keeps the arguments of one of five composables in Object
 * fields and replays them when invoked with a Composer and an int. kind picks the target: 0 is
 * CartItem, 1 ProductInfo, 2 drawPriceField, 3 ContactFields, and any other value searchTextField.
 * The typed constructors fix kind and fill the slots that branch reads, while the first
 * constructor takes kind and the slots directly. Each target gets the stored changedFlags with bit
 * 0 set, passed through RecompositionUtils.updateChangedFlags, plus defaultFlags unchanged.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.cart.ui.CartComposablesKt;
import app.model2.NumberUtilsKt;
import app.model2.RecompositionUtils;
import app.model2.ReportScreenKt;
import app.model2.ComposeWidgets2;
import kz.fenlerix.data.responses.cart.CartItemModel;
import lang.Function;
import lang.Unit;
import modifier.Modifier2;
import reflection.internal.Lambda;
import runtime.Composer;

public final class CartItemContent extends Lambda implements TwoArgFunction {
    public final int kind;
    /**
     * item and action1 to action4 are untyped slots whose meaning depends on kind. They are cast
     * only inside content, so a value of the wrong type fails with ClassCastException at
     * composition, not at construction.
     */
    public final Object item;
    public final Object action1;
    public final Object action2;
    public final Object action3;
    public final Object action4;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Only this constructor produces kinds 0 and 3, and the caller must put each value in the slot
     * that the chosen branch casts.
     */
    public CartItemContent(Object item, Object action1, Object action2, Function action3, Function action4, boolean enabled, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1. name goes to item, details to action1, quantity to action2, and the two
     * callbacks to action3 and action4, in the order ProductInfo reads them.
     */
    public CartItemContent(String name, String details, Integer quantity, boolean enabled, ZeroArgFunction onFirstAction, ZeroArgFunction onSecondAction, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.item = name;
        this.action1 = details;
        this.action2 = quantity;
        this.enabled = enabled;
        this.action3 = onFirstAction;
        this.action4 = onSecondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 4, which falls to the default branch. value goes in action2, hint in action3,
     * onValueChange in action1 and onAction in action4, as searchTextField reads them.
     */
    public CartItemContent(Modifier2 modifier, String value, String hint, OneArgFunction onValueChange, ZeroArgFunction onAction, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.item = modifier;
        this.action2 = value;
        this.action3 = hint;
        this.action1 = onValueChange;
        this.action4 = onAction;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 2 for drawPriceField. Unlike kind 4, action4 holds the label String instead of a
     * callback.
     */
    public CartItemContent(Modifier2 modifier, String value, String hint, OneArgFunction onValueChange, boolean enabled, String label, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.item = modifier;
        this.action2 = value;
        this.action3 = hint;
        this.action1 = onValueChange;
        this.enabled = enabled;
        this.action4 = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The flags passed on come only from the stored changedFlags, never from changed. For example,
     * a stored 6 becomes 6 | 1 = 7 before updateChangedFlags.
     */
    public final void content(Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                CartComposablesKt.CartItem((CartItemModel)this.item, (OneArgFunction)this.action1, (OneArgFunction)this.action2, (OneArgFunction)this.action3, (OneArgFunction)this.action4, this.enabled, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                CartComposablesKt.ProductInfo((String)this.item, (String)this.action1, (Integer)this.action2, this.enabled, (ZeroArgFunction)this.action3, (ZeroArgFunction)this.action4, (androidx.compose.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                ComposeWidgets2.drawPriceField((app.modifier.Modifier2)this.item, (String)this.action2, (String)this.action3, (OneArgFunction)this.action1, this.enabled, (String)this.action4, (app.runtime.Composer) composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                NumberUtilsKt.ContactFields((Modifier2)this.item, (String)this.action1, (String)this.action2, (ZeroArgFunction)this.action3, (ZeroArgFunction)this.action4, this.enabled, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
            default:
                ReportScreenKt.searchTextField((Modifier2)this.item, (String)this.action2, (String)this.action3, (OneArgFunction)this.action1, (ZeroArgFunction)this.action4, this.enabled, composer, RecompositionUtils.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        // Every branch makes the same call, so any kind goes through content with o1 cast to
        // Composer and o2 unboxed from Number.
        switch (kind) {
            case 0:
                content((Composer) o1, ((Number) o2).intValue());
                break;
            case 1:
                content((Composer) o1, ((Number) o2).intValue());
                break;
            case 2:
                content((Composer) o1, ((Number) o2).intValue());
                break;
            case 3:
                content((Composer) o1, ((Number) o2).intValue());
                break;
            default:
                content((Composer) o1, ((Number) o2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
