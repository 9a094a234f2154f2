/*
 * Builds the pickup card. Unless recomposition can be skipped, invokeTwo reads the ui02 colour
 * from the LocalCustomColors composition local and passes it to Surface together with two
 * composable lambdas, each created with a fixed integer key. The first lambda wraps a RowLabel
 * built from the shop info, onPickupSelected and selectedIndex. The second wraps a
 * PickupSectionLambda that carries the remaining captured state and callbacks.
 */
package app.checkout.steptwo;

import app.checkout.refresh.CheckoutUiState;
import app.collections.persistent.MeasurePolicy;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.compose.SurfaceKt;
import core.Unit;
import camera.image.IconsLib;
import app.checkout.confirmation.RowLabel;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PickupSurfaceLambda extends Lambda implements TwoArgFunction {
    public final CheckoutUiState shopInfo;
    public final ZeroArgFunction onPickupSelected;
    public final int selectedIndex;
    public final boolean showDetails;
    public final ZeroArgFunction onShopSelect;
    public final int changedFlags;
    public final UiState uiState;
    public final OneArgFunction onDeliverySelect;
    public final OneArgFunction onShopChange;
    public final ZeroArgFunction onAddressClick;
    public final OneArgFunction onDeliveryChange;
    public final ZeroArgFunction onConfirmClick;
    public final ZeroArgFunction onBackClick;
    public final boolean pickupAvailable;


    public PickupSurfaceLambda(int selectedIndex, int changedFlags, ZeroArgFunction onPickupSelected, ZeroArgFunction onShopSelect, ZeroArgFunction onAddressClick, ZeroArgFunction onConfirmClick, ZeroArgFunction onBackClick, OneArgFunction onDeliverySelect, OneArgFunction onShopChange, OneArgFunction onDeliveryChange, CheckoutUiState shopInfo, UiState uiState, boolean showDetails, boolean pickupAvailable) {
        // The 2 matches invokeTwo's two arguments: the Composer and a boxed int of changed bits.
        super(2);
        this.shopInfo = shopInfo;
        this.onPickupSelected = onPickupSelected;
        this.selectedIndex = selectedIndex;
        this.showDetails = showDetails;
        this.onShopSelect = onShopSelect;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
        this.onDeliverySelect = onDeliverySelect;
        this.onShopChange = onShopChange;
        this.onAddressClick = onAddressClick;
        this.onDeliveryChange = onDeliveryChange;
        this.onConfirmClick = onConfirmClick;
        this.onBackClick = onBackClick;
        this.pickupAvailable = pickupAvailable;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped only when the bits under mask 11 equal 2 and the composer also
        // reports that it is skipping. An incoming 3 gives 3 & 11 = 3, so drawing goes ahead.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // RowLabel receives shopInfo, onPickupSelected, selectedIndex and the literal 3, and
            // the resulting content lambda is keyed 561181111.
            MeasurePolicy content = IconsLib.composableLambda(composer, 561181111, new RowLabel(this.shopInfo, this.onPickupSelected, this.selectedIndex, 3));
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The group is opened and closed around the single consume call, so nothing else is
            // emitted inside it.
            composerImpl2.startReplaceableGroup(-1143932290);
            long backgroundColor = ((CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors)).ui02;
            composerImpl2.end(false);
            // PickupSectionLambda's constructor takes its arguments in an order different from
            // this class's fields. Argument positions, not names, decide which field each local
            // lands in, so any reordering on either side must be mirrored in the call below.
            boolean showDetails = this.showDetails;
            ZeroArgFunction onShopSelect = this.onShopSelect;
            ZeroArgFunction onPickupSelected = this.onPickupSelected;
            int changedFlags = this.changedFlags;
            int selectedIndex = this.selectedIndex;
            UiState uiState = this.uiState;
            CheckoutUiState shopInfo = this.shopInfo;
            OneArgFunction onDeliverySelect = this.onDeliverySelect;
            OneArgFunction onShopChange = this.onShopChange;
            ZeroArgFunction onAddressClick = this.onAddressClick;
            OneArgFunction onDeliveryChange = this.onDeliveryChange;
            ZeroArgFunction onConfirmClick = this.onConfirmClick;
            ZeroArgFunction onBackClick = this.onBackClick;
            boolean pickupAvailable = this.pickupAvailable;
            // Every Surface parameter other than content, backgroundColor and the body lambda is
            // left null, false or 0. The body lambda is keyed 1452486448, and the three trailing
            // ints are passed as literal values.
            SurfaceKt.Surface(null, null, content, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, IconsLib.composableLambda(composer, 1452486448, new PickupSectionLambda(changedFlags, selectedIndex, onShopSelect, onPickupSelected, onAddressClick, onConfirmClick, onBackClick, onDeliverySelect, onShopChange, onDeliveryChange, shopInfo, uiState, showDetails, pickupAvailable)), composer, 384, 12582912, 98299);
        }
        return Unit.INSTANCE;
    }
}
