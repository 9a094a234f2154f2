/*
 * Draws the pickup part of the checkout step inside a column scope. The layout is an outer column
 * node, then an inner column holding the delivery options and, when pickup is unavailable, an info
 * message, and then the navigation buttons after the inner column. invokeThree first decides from
 * the changed bits and the composer whether the whole body can be skipped. Otherwise it emits both
 * layout nodes by hand, each inside its own pair of replaceable groups that must be opened and
 * closed in strict nesting order. The captured changedFlags and selectedIndex are reshuffled into
 * the bit words the two child calls receive.
 */
package app.checkout.steptwo;

import app.cart.db.StringResources;
import app.cart.ui.CartComposablesKt;
import app.checkout.refresh.CheckoutUiState;
import app.collections.persistent.MeasurePolicy;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.galvenor.dispatch.SizeModifiers;
import app.model2.ShopsComposables;
import app.ui.compose.ComposeNodeLambda;
import core.Unit;
import helpers.ComposerHelpers;
import kz.fenlerix.R;
import layout.AlignmentVertical;
import layout.Arrangement;
import layout.ColumnScope;
import layout.FillElements;
import measure.RowMeasurePolicy;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import reflection.internal.Lambda;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.NodeUpdater;
import za.SearchScreensKt;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class PickupSectionLambda extends Lambda implements ThreeArgFunction {
    public final boolean showDetails;
    public final ZeroArgFunction onPickupSelected;
    public final ZeroArgFunction onDismiss;
    public final int selectedIndex;
    public final int changedFlags;
    public final UiState uiState;
    public final CheckoutUiState shopInfo;
    public final OneArgFunction onShopChange;
    public final OneArgFunction onDeliverySelect;
    public final ZeroArgFunction onAddressClick;
    public final OneArgFunction onDeliveryChange;
    public final ZeroArgFunction onConfirmClick;
    public final ZeroArgFunction onBackClick;
    public final boolean pickupAvailable;


    public PickupSectionLambda(int selectedIndex, int changedFlags, ZeroArgFunction onPickupSelected, ZeroArgFunction onDismiss, ZeroArgFunction onAddressClick, ZeroArgFunction onConfirmClick, ZeroArgFunction onBackClick, OneArgFunction onShopChange, OneArgFunction onDeliverySelect, OneArgFunction onDeliveryChange, CheckoutUiState shopInfo, UiState uiState, boolean showDetails, boolean pickupAvailable) {
        // The 3 given to Lambda matches invokeThree's three arguments: the ColumnScope receiver,
        // the Composer and a boxed int of changed bits.
        super(3);
        this.showDetails = showDetails;
        this.onPickupSelected = onPickupSelected;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.changedFlags = changedFlags;
        this.uiState = uiState;
        this.shopInfo = shopInfo;
        this.onShopChange = onShopChange;
        this.onDeliverySelect = onDeliverySelect;
        this.onAddressClick = onAddressClick;
        this.onDeliveryChange = onDeliveryChange;
        this.onConfirmClick = onConfirmClick;
        this.onBackClick = onBackClick;
        this.pickupAvailable = pickupAvailable;
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        ColumnScope ColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        SearchScreensKt.checkParameterNotNull(ColumnScope, "it");
        // When the caller left the scope's bits clear (mask 14, bits 1 to 3), the composer is
        // asked instead: 4 marks the scope changed and 2 marks it unchanged. For example, an
        // incoming 0 becomes 2 for an unchanged scope.
        if ((intValue & 14) == 0) {
            intValue = (((ComposerImpl) composer).changed(ColumnScope) ? 4 : 2) | intValue;
        }
        ComposerImpl composerImpl;
        // Skipping needs the bits under mask 91 to equal exactly 18 and the composer to report
        // that it may skip. With the example above, 2 & 91 is 2, not 18, so the body still runs.
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, ColumnScope);
            boolean showDetails = this.showDetails;
            ZeroArgFunction onPickupSelected = this.onPickupSelected;
            ZeroArgFunction onDismiss = this.onDismiss;
            UiState uiState = this.uiState;
            CheckoutUiState shopInfo = this.shopInfo;
            OneArgFunction onShopChange = this.onShopChange;
            OneArgFunction onDeliverySelect = this.onDeliverySelect;
            ZeroArgFunction onAddressClick = this.onAddressClick;
            OneArgFunction onDeliveryChange = this.onDeliveryChange;
            ZeroArgFunction onConfirmClick = this.onConfirmClick;
            ZeroArgFunction onBackClick = this.onBackClick;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Opens the outer column's groups. They stay open until the endGroups call after
            // NavigationButtons, so every group started in between must be closed before that
            // point.
            composerImpl2.startReplaceableGroup(-483455358);
            RowMeasurePolicy columnPolicy = AlignmentVertical.columnMeasurePolicy(Arrangement.top, CoroutineKeys.startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.compositeKeyHash;
            ComposeCompositionLocal localMap = composerImpl2.getCurrentCompositionLocalMap();
            LayoutInfo.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeConstructor;
            MeasurePolicy materializer = androidx.compose.ui.layout.a_2.k(modifier);
            // Nodes can only be emitted into a LayoutNodeApplier; with any other applier this
            // branch ends with an exception instead of continuing.
            if (!(composerImpl2.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl2.startReusableNode();
            // On the first pass (inserting) a new node is built from layoutNodeFactory. On later
            // passes the existing node is reused, and the setters below update its measure policy
            // and composition locals.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl2, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl2, localMap, ComposeNodeStatics.setCompositionLocals);
            ComposeNodeLambda setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged position costs no update.
            if (composerImpl2.inserting || !SearchScreensKt.equal(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            Modifier2 scrollModifier = androidx.compose.foundation.a_2.q(SizeModifiers.combine(FillElements.fill, ModifierCompanion.INSTANCE), androidx.compose.foundation.a_2.o(composerImpl2));
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 16);
            // The nested column repeats the same group, node and key-hash sequence with its own
            // policy, key hash, local map and modifier. layoutNodeFactory and setKeyHash are
            // shared with the outer node.
            composerImpl2.startReplaceableGroup(-483455358);
            RowMeasurePolicy innerPolicy = AlignmentVertical.columnMeasurePolicy(Arrangement.top, CoroutineKeys.startAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl2.compositeKeyHash;
            ComposeCompositionLocal innerLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            MeasurePolicy innerMaterializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(composerImpl2.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(layoutNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl2, innerPolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl2, innerLocalMap, ComposeNodeStatics.setCompositionLocals);
            if (composerImpl2.inserting || !SearchScreensKt.equal(composerImpl2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
            }
            // DeliveryOptions, called next, gets bits 1 to 3 and 7 to 18 of changedFlags
            // unchanged, the constant bit 6, changedFlags bits 25 to 27 moved down to 19 to 21,
            // and selectedIndex bits 1 to 3 moved up to 22 to 24. Bit 0 of selectedIndex is
            // dropped: selectedIndex 1 gives 1 << 21, which falls outside mask 29360128, while 2
            // sets bit 22.
            ComposerHelpers.invokeMaterializer(0, innerMaterializer, new NodeUpdater(composerImpl2), composerImpl2, 2058660585);
            // Passes the matching changed bits of this section on to the delivery options
            CartComposablesKt.DeliveryOptions(uiState, shopInfo, onShopChange, onDeliverySelect, onAddressClick, onDeliveryChange, onConfirmClick, onBackClick, composerImpl2, (this.changedFlags & 14) | 64 | (this.changedFlags & 896) | (this.changedFlags & 7168) | (this.changedFlags & 57344) | (this.changedFlags & 458752) | ((this.changedFlags >> 6) & 3670016) | ((this.selectedIndex << 21) & 29360128));
            // The info block sits in its own replaceable group, so the group structure around it
            // is the same whether the message is emitted or not.
            composerImpl2.startReplaceableGroup(-1832553203);
            // When pickupAvailable is false, the message with its title and detail text from
            // string resources is added, followed by one more element. When it is true, the group
            // stays empty.
            if (!this.pickupAvailable) {
                ShopsComposables.InfoMessage(0, 3, composerImpl2, null, StringResources.stringResource(R.string.pickup_unavailable, composerImpl2), StringResources.stringResource(R.string.pickup_unavailable_info, composerImpl2), null);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 16), composerImpl2);
            }
            // This call and end(false) below must balance what was opened for the info group and
            // the inner column before NavigationButtons runs, so that the buttons follow the inner
            // column inside the outer one.
            ComposerHelpers.endGroups(composerImpl2, false, false, true, false);
            composerImpl2.end(false);
            // This flag word holds selectedIndex bits 4 to 6 moved to 7 to 9, the constant bits 16
            // and 17, and changedFlags bits 19 to 24 moved down to 10 to 15. For example,
            // selectedIndex 8 gives 8 << 3 = 64, which is outside mask 896 and adds nothing.
            SearchScreensKt.NavigationButtons(null, null, showDetails, onPickupSelected, onDismiss, 12, 0.0f, composer, ((this.selectedIndex << 3) & 896) | 196608 | ((this.changedFlags >> 9) & 7168) | ((this.changedFlags >> 9) & 57344), 67);
            // Closes the outer column opened at the top of the else branch; it must come last so
            // the nesting stays balanced.
            ComposerHelpers.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
