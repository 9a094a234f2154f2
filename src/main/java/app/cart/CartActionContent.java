/*
 * Wraps one of three composable calls as a function of a Composer and an int, so the call can be
 * handed over as deferred content and run later. Each constructor records in kind which call the
 * object stands for: 0 for the cart item list, 1 for a checkout step, 2 for the shop map. The
 * arguments go into shared fields whose runtime types differ by kind. invokeTwo unboxes the int
 * and calls render, which casts the fields back and calls the matching composable with the
 * captured flags.
 */
package app.cart;

import app.cart.ui.CartComposablesKt;
import app.cart.ui.CheckoutComposablesKt;
import app.checkout.refresh.CheckoutUiState;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.shops.PriceFilterViewModel;
import checkout.stepthree.UiState;
import core.Payload;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import shop.map.ui.ShopMapScreenKt;

public final class CartActionContent extends Lambda implements TwoArgFunction {
    /**
     * Set only by the constructor that was used, never by the caller. render relies on it to know
     * how to cast the untyped fields.
     */
    public final int kind;

    public final Object target;

    public final OneArgFunction onSelect;

    public final OneArgFunction onChange;

    /**
     * Declared as Object because it holds a OneArgFunction for kind 0, a CheckoutUiState for kind
     * 1 and a ZeroArgFunction for kind 2.
     */
    public final Object payload;

    /**
     * Holds a OneArgFunction for kind 0 and a ZeroArgFunction for kinds 1 and 2, and render casts
     * it back to match.
     */
    public final Payload secondaryPayload;

    /**
     * Follows the same per-kind typing as secondaryPayload.
     */
    public final Payload tertiaryPayload;

    public final ZeroArgFunction onConfirm;

    public final int flags;

    public CartActionContent(CartUiState target, OneArgFunction onSelect, OneArgFunction onChange, OneArgFunction payload, OneArgFunction secondaryPayload, OneArgFunction tertiaryPayload, ZeroArgFunction onConfirm, int flags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.payload = payload;
        this.secondaryPayload = secondaryPayload;
        this.tertiaryPayload = tertiaryPayload;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Builds the shop-map variant (kind 2). Here payload and both secondary fields carry
     * ZeroArgFunctions, and onChange comes last.
     */
    public CartActionContent(PriceFilterViewModel target, OneArgFunction onSelect, ZeroArgFunction onConfirm, ZeroArgFunction payload, ZeroArgFunction secondaryPayload, ZeroArgFunction tertiaryPayload, OneArgFunction onChange, int flags) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.payload = payload;
        this.secondaryPayload = secondaryPayload;
        this.tertiaryPayload = tertiaryPayload;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Builds the checkout-step variant (kind 1). target carries the step's UiState and payload
     * carries the CheckoutUiState.
     */
    public CartActionContent(UiState target, CheckoutUiState payload, ZeroArgFunction onConfirm, ZeroArgFunction secondaryPayload, OneArgFunction onSelect, OneArgFunction onChange, ZeroArgFunction tertiaryPayload, int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.onConfirm = onConfirm;
        this.secondaryPayload = secondaryPayload;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.tertiaryPayload = tertiaryPayload;
        this.flags = flags;
    }

    /**
     * The changed argument is not used; the flags captured at construction are used instead. The
     * lowest bit is OR-ed in before the value goes through RecompositionUtils.changedFlags, so
     * flags 4 becomes 5.
     */
    public final void render(Composer composer, int changed) {
        int kindValue = this.kind;
        int flagsValue = this.flags;
        Payload tertiary = this.tertiaryPayload;
        Payload secondary = this.secondaryPayload;
        Object primary = this.payload;
        Object subject = this.target;
        switch (kindValue) {
            case 0:
                CartComposablesKt.CartItemsList((CartUiState) subject, this.onSelect, this.onChange, (OneArgFunction) primary, (OneArgFunction) secondary, (OneArgFunction) tertiary, this.onConfirm, composer, RecompositionUtils.changedFlags(flagsValue | 1));
                return;
            case 1:
                CheckoutComposablesKt.CheckoutStepContent((UiState) subject, (CheckoutUiState) primary, this.onConfirm, (ZeroArgFunction) secondary, this.onSelect, this.onChange, (ZeroArgFunction) tertiary, composer, RecompositionUtils.changedFlags(flagsValue | 1));
                return;
            // Any kind other than 0 and 1 lands here, which is only 2, since the constructors set
            // no other value.
            default:
                ShopMapScreenKt.ShopMapContent((PriceFilterViewModel) subject, this.onSelect, this.onConfirm, (ZeroArgFunction) primary, (ZeroArgFunction) secondary, (ZeroArgFunction) tertiary, this.onChange, (f1.k_2) composer, RecompositionUtils.changedFlags(flagsValue | 1));
                return;
        }
    }

    /**
     * All three branches do the same thing. A non-Composer first argument or a non-Number second
     * argument fails with ClassCastException. The method returns Unit.INSTANCE after rendering.
     */
    @Override
    public final Object invokeTwo(Object first, Object second) {
        Unit unit;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                render((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
