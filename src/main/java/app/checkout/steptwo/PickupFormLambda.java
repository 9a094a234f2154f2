/*
 * Defers one call to CartComposablesKt.DeliveryTypeSection. The constructor captures the step's
 * UiState, the shop info, nine callbacks, the pickupAvailable switch and two flag words, and
 * invokeTwo replays them with the Composer it is given. The boxed int passed to invokeTwo is
 * unboxed but never used, so the flags passed on come only from the captured fields.
 */
package app.checkout.steptwo;

import app.checkout.refresh.CheckoutUiState;
import app.cart.ui.CartComposablesKt;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import core.Unit;
import reflection.internal.Lambda;
import runtime.Composer;

public final class PickupFormLambda extends Lambda implements TwoArgFunction {
    public final UiState uiState;
    public final CheckoutUiState shopInfo;
    public final OneArgFunction onShopChange;
    public final OneArgFunction onDeliveryChange;
    public final ZeroArgFunction onPickupSelected;
    public final OneArgFunction onDeliverySelect;
    public final ZeroArgFunction onAddressClick;
    public final ZeroArgFunction onConfirmClick;
    public final ZeroArgFunction onBackClick;
    public final OneArgFunction onShopSelect;
    public final ZeroArgFunction onDismiss;
    public final boolean pickupAvailable;
    /**
     * This flag word is passed on to DeliveryTypeSection with its lowest bit set first, so a
     * captured 0 reaches RecompositionUtils.updateChangedFlags as 0 | 1 = 1.
     */
    public final int changedFlags;
    public final int defaultFlags;


    public PickupFormLambda(UiState uiState, CheckoutUiState shopInfo, OneArgFunction onShopChange, OneArgFunction onDeliveryChange, ZeroArgFunction onPickupSelected, OneArgFunction onDeliverySelect, ZeroArgFunction onAddressClick, ZeroArgFunction onConfirmClick, ZeroArgFunction onBackClick, OneArgFunction onShopSelect, ZeroArgFunction onDismiss, boolean pickupAvailable, int changedFlags, int defaultFlags) {
        // The 2 given to Lambda matches the two arguments invokeTwo takes: a Composer and a boxed
        // int.
        super(2);
        this.uiState = uiState;
        this.shopInfo = shopInfo;
        this.onShopChange = onShopChange;
        this.onDeliveryChange = onDeliveryChange;
        this.onPickupSelected = onPickupSelected;
        this.onDeliverySelect = onDeliverySelect;
        this.onAddressClick = onAddressClick;
        this.onConfirmClick = onConfirmClick;
        this.onBackClick = onBackClick;
        this.onShopSelect = onShopSelect;
        this.onDismiss = onDismiss;
        this.pickupAvailable = pickupAvailable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match DeliveryTypeSection's parameter list position by position,
        // because all the callbacks share the same function types. defaultFlags goes through
        // updateChangedFlags without the extra bit.
        CartComposablesKt.DeliveryTypeSection(this.uiState, this.shopInfo, this.onShopChange, this.onDeliveryChange, this.onPickupSelected, this.onDeliverySelect, this.onAddressClick, this.onConfirmClick, this.onBackClick, this.onShopSelect, this.onDismiss, this.pickupAvailable, composer, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), RecompositionUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
