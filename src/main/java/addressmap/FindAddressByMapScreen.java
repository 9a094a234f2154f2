/*
 * Draws one of two Compose screens from a single three-argument lambda class, and the constructor
 * used fixes which one. The first constructor (mode 0) stores a FindAddressByMapUiState, a Context
 * and zero-argument callbacks. The second (mode 1) puts a BrandState and one- and two-argument
 * callbacks into the same fields. invokeThree passes padding, composer and change flags to
 * renderContent, which casts the shared fields back according to mode, so each field must hold the
 * type its mode expects or the casts fail. The map page reads zoom, center and address from the
 * state holders, and the brand page shows either a spinner or content sections.
 */
package addressmap;

import android.content.Context;

import com.google.android.gms.internal.measurement.g4_2;

import app.brand.BrandState;
import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.ScreenSection5;
import composables.ComposableContent;
import core.AnyFunction;
import core.Unit;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import grid.ItemHandler;
import handlers.ContinuationWrapper;
import helpers.ComposerHelpers;
import holders.ImageVectorHolder;
import app.http.CoroutineKeys;
import reflection.internal.Lambda;
import layouts.Alignment;
import layouts.AlignmentVertical;
import layouts.BoxPolicies;
import layouts.ColumnScopeImpl;
import layouts.ContentPadding;
import maps.LatLngPoint;
import app.ui.compose.ComposeNodeLambda;
import material.ProgressIndicators;
import measure.BitUtils;
import measure.RowMeasurePolicy;
import model.ShippingAddress;
import modifiers.ColumnModifiers;
import nodes.ComposeNodeStatics;
import nodes.LayoutInfo;
import nodes.LayoutNodeFactory;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import za.SearchScreensKt;
import app.model2.ComposeComponents;
import app.model2.ComposeWidgets;
import widgets.MapControls;

import java.util.Collection;
import java.util.List;

public final class FindAddressByMapScreen extends Lambda implements ThreeArgFunction {
    /**
     * Set to 0 by the UiState constructor and 1 by the BrandState constructor; renderContent
     * switches on it and casts every other field to match.
     */
    public final int mode;
    /**
     * A FindAddressByMapUiState in mode 0, a BrandState in mode 1.
     */
    public final Object state;
    /**
     * A Context in mode 0, handed to the map listener; a OneArgFunction in mode 1, forwarded to
     * BrandProductsSection.
     */
    public final Object extra;
    public final TwoArgFunction onMapSelect;
    public final ZeroArgFunction onAddressSelect;
    /**
     * A ZeroArgFunction in mode 0, given to MapControls.Panel, and a TwoArgFunction in mode 1,
     * given to BrandProductsSection; onChange follows the same split.
     */
    public final AnyFunction onAction;
    public final AnyFunction onChange;
    /**
     * The caller's change bits; renderContent shifts and masks slices of them into the flag
     * argument of each child composable.
     */
    public final int flags;
    /**
     * In mode 0 this goes to AddressCard; in mode 1 it is wrapped in the banner click handler.
     */
    public final OneArgFunction onZoom;
    /**
     * A ZeroArgFunction for AddressCard in mode 0, a OneArgFunction for the categories section in
     * mode 1; onBack has the same split, ending in the actions section in mode 1.
     */
    public final AnyFunction onLookup;
    public final AnyFunction onBack;

    /**
     * Mode 0 constructor; its argument order differs from the mode 1 constructor, so check which
     * field each argument lands in before reordering.
     */
    public FindAddressByMapScreen(FindAddressByMapUiState findAddressByMapUiState, Context context, TwoArgFunction twoArgFunction, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, int i, OneArgFunction oneArgFunction, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5) {
        // Arity 3, matching the three arguments of invokeThree.
        super(3);
        this.mode = 0;
        this.state = findAddressByMapUiState;
        this.extra = context;
        this.onMapSelect = twoArgFunction;
        this.onAddressSelect = zeroArgFunction;
        this.onAction = zeroArgFunction2;
        this.onChange = zeroArgFunction3;
        this.flags = i;
        this.onZoom = oneArgFunction;
        this.onLookup = zeroArgFunction4;
        this.onBack = zeroArgFunction5;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent with the same arguments, and the real split by mode
        // happens inside it; the result is always Unit.
        switch (this.mode) {
            case 0:
                renderContent((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // mode 0 draws the map page with its address panel, mode 1 the brand page sections
    public final void renderContent(ContentPadding padding, Composer composer, int flags3) {
        // Horizontal alignment shared by the columns built in both modes.
        HorizontalAlignment start = CoroutineKeys.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int mode = this.mode;
        int flags = this.flags;
        AnyFunction onBack = this.onBack;
        AnyFunction onLookup = this.onLookup;
        AnyFunction onChange = this.onChange;
        AnyFunction onAction = this.onAction;
        Object extra = this.extra;
        Object state = this.state;
        switch (mode) {
            case 0: {
                SearchScreensKt.checkParameter(padding, "it");
                // Skipping is possible only when the masked bits equal 16 and the composer reports
                // it can skip. For example, flags3 0x12 gives 0x12 & 0x51 = 0x10 and may skip,
                // while 0x11 gives 0x11 and always draws.
                if ((flags3 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 field types; a mode 1 instance reaching this branch would fail on these
                // casts.
                FindAddressByMapUiState findAddressByMapUiState = (FindAddressByMapUiState) state;
                Context context = (Context) extra;
                ZeroArgFunction onAddressSelect = this.onAddressSelect;
                ZeroArgFunction actionCallback = (ZeroArgFunction) onAction;
                ZeroArgFunction changeCallback = (ZeroArgFunction) onChange;
                OneArgFunction onZoom = this.onZoom;
                ZeroArgFunction lookupCallback = (ZeroArgFunction) onLookup;
                ZeroArgFunction backCallback = (ZeroArgFunction) onBack;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer layout node; the map view and the padded column below are both emitted
                // inside it, in that order.
                composerImpl.startGroup(733328855);
                RowMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CoroutineKeys.topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                ComposeCompositionLocal locals = composerImpl.currentLocals();
                LayoutInfo.COMPANION.getClass();
                LayoutNodeFactory factory = ComposeNodeStatics.nodeFactory;
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Nodes can only be built with a LayoutNodeApplier; otherwise the throw null below
                // stops composition with a NullPointerException.
                boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                // On first composition a new node is made from the factory, and on later passes
                // the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
                com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeNodeLambda setLocals = ComposeNodeStatics.setLocals;
                com.bumptech.glide.e_2.J(composerImpl, locals, setLocals);
                ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs,
                // which avoids rewriting an unchanged value on every pass.
                if (composerImpl.inserting || !SearchScreensKt.isEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                BitUtils.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Zoom and center are read from the state holders on each composition, and the
                // ContinuationWrapper carries the state, context and onMapSelect into the map
                // view.
                ComposeComponents.MapView(((Number) findAddressByMapUiState.zoomState.getValue()).doubleValue(),
                        (LatLngPoint) findAddressByMapUiState.center.getValue(),
                        new ContinuationWrapper(findAddressByMapUiState, context, this.onMapSelect, 27), composerImpl, 64);
                Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                // The value 16 is used both for the column's modifier and for the element placed
                // before the address card.
                float spacing = 16;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, spacing);
                composerImpl.startGroup(-483455358);
                // Second layout node, a column aligned top and start, holding the panel and the
                // optional address card.
                RowMeasurePolicy columnPolicy = AlignmentVertical.columnPolicy(Alignment.top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKeyHash = composerImpl.compositeKeyHash;
                ComposeCompositionLocal columnLocals = composerImpl.currentLocals();
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!hasApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !SearchScreensKt.isEqual(composerImpl.nextSlot(), columnKeyHash)) {
                    ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                BitUtils.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier2 panelModifier = androidx.compose.foundation.layout.d_2.g(ColumnModifiers.scoped(ColumnScopeImpl.INSTANCE, modifier));
                // Keeps three 3-bit slices of flags >> 3, that is flag bits 7 to 15 moved down to
                // bits 4 to 12. For example, flags 0x380 becomes 0x70 and passes the mask, while
                // flag bits below 7 are dropped.
                int shifted = flags >> 3;
                MapControls.Panel((androidx.compose.ui.Modifier) panelModifier, onAddressSelect, actionCallback, changeCallback, composerImpl,
                        shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                // A null address means nothing has been picked yet, and then no address card is
                // drawn.
                ShippingAddress shippingAddress = (ShippingAddress) findAddressByMapUiState.address.getValue();
                // The conditional card gets its own group so that its appearing or disappearing
                // does not shift the slots of the groups that follow.
                composerImpl.startGroup(-399059676);
                if (shippingAddress != null) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composerImpl);
                    // Keeps flags & 0x70 in place, always sets 0x8000, moves flag bits 22 to 24
                    // into 0x380 and bits 19 to 21 into 0x1c00; for example, flags 0x400000 gives
                    // 0x80 from the shift by 15.
                    ScreenSection5.AddressCard(null, onZoom, lookupCallback, backCallback, shippingAddress, composerImpl,
                            flags & 0x70 | 0x8000 | flags >> 15 & 0x380 | flags >> 9 & 0x1c00, 1);
                }
                // These closing calls must mirror the groups and nodes opened above; a group added
                // or removed there needs a matching change here.
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            default: {
                SearchScreensKt.checkParameter(padding, "it");
                // If flags3 has no bits in 0xe, 4 is added when padding changed and 2 when it did
                // not, and the result masked with 0x5b must equal 18 to skip. For example, flags3
                // 0x10 with the same padding gives 0x12 = 18 and may skip, while changed padding
                // gives 0x14 & 0x5b = 0x10 and draws.
                if ((((flags3 & 0xe) == 0 ? flags3 | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : flags3) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 field types start here.
                BrandState brandState = (BrandState) state;
                ComposerImpl composerImpl;
                // While loading, only a spinner in a fill-size box is drawn and none of the
                // sections are built.
                if (brandState.isLoading) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(459372937);
                    Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    RowMeasurePolicy boxPolicy = g4_2.w(composerImpl, 733328855, CoroutineKeys.center, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeCompositionLocal locals = composerImpl.currentLocals();
                    LayoutInfo.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeNodeStatics.nodeFactory;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(fillModifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, boxPolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
                    ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.isEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BitUtils.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    ProgressIndicators.Spinner(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    // Closes the box node and its groups opened for the spinner.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    // Different group keys for the loading and content branches keep their slot
                    // contents apart when isLoading flips.
                    composerImpl.startGroup(459373148);
                    // The only place the padding feeds the layout: the column's modifier is built
                    // from it together with a value taken from the composer.
                    Modifier2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.m(modifier, padding),
                            androidx.compose.foundation.a_2.o(composerImpl));
                    // The shared fields are recast to their mode 1 function types for the sections
                    // below.
                    TwoArgFunction onMapSelect = this.onMapSelect;
                    OneArgFunction extraCallback = (OneArgFunction) extra;
                    TwoArgFunction actionCallback = (TwoArgFunction) onAction;
                    TwoArgFunction changeCallback = (TwoArgFunction) onChange;
                    ZeroArgFunction onAddressSelect = this.onAddressSelect;
                    OneArgFunction lookupCallback = (OneArgFunction) onLookup;
                    OneArgFunction backCallback = (OneArgFunction) onBack;
                    composerImpl.startGroup(-483455358);
                    RowMeasurePolicy columnPolicy = AlignmentVertical.columnPolicy(Alignment.top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeCompositionLocal locals = composerImpl.currentLocals();
                    LayoutInfo.COMPANION.getClass();
                    LayoutNodeFactory factory = ComposeNodeStatics.nodeFactory;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, locals, ComposeNodeStatics.setLocals);
                    ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
                    if (composerImpl.inserting || !SearchScreensKt.isEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    BitUtils.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startGroup(1241177652);
                    // The banner section is only drawn when there is at least one banner; its
                    // group is opened either way so later groups keep their positions.
                    if (!((Collection) brandState.banners).isEmpty()) {
                        float spacing = 16;
                        g4_2.C(modifier, spacing, composerImpl, -1143932290);
                        // Custom colours are read from the composition, and ui01 is combined with
                        // the 16 spacing into the banner modifier.
                        CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                        composerImpl.endGroup(false);
                        Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(modifier,
                                customColors.ui01), 0.0F, spacing, 0.0F, 0.0F, 13);
                        List banners = brandState.banners;
                        composerImpl.startGroup(1157296644);
                        OneArgFunction onZoom = this.onZoom;
                        // The remembered handler is reused unless onZoom changed or the slot is
                        // still EMPTY, so BannerList gets the same handler object across passes
                        // while onZoom stays the same.
                        boolean zoomChanged = composerImpl.changed(onZoom);
                        Object handler = composerImpl.nextSlot();
                        if (zoomChanged || handler == ImageVectorHolder.EMPTY) {
                            handler = new ItemHandler(5, onZoom);
                            composerImpl.updateValue(handler);
                        }
                        composerImpl.endGroup(false);
                        ComposeWidgets.BannerList((app.ui.modifier.Modifier2) bannerModifier, banners, false, (TwoArgFunction) handler, composerImpl, 64, 4);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1241178148);
                    // The product section appears when either new or recommended items exist, even
                    // if the other list is empty.
                    if (!((Collection) brandState.newItems).isEmpty() || !((Collection) brandState.recommendedItems).isEmpty()) {
                        List products = brandState.newItems;
                        List list = brandState.recommendedItems;
                        List cartItems = brandState.cartItems;
                        List favouriteIds = brandState.favouriteItems;
                        // Flags shifted left by 3 and masked keep flag bits 10 to 24 at bits 13 to
                        // 27, and 0x1248 is always added. For example, flags 0x400 becomes 0x2000,
                        // which falls in 0xe000.
                        int shifted = flags << 3;
                        CheckoutComposablesKt.BrandProductsSection(products, list, cartItems, favouriteIds, onMapSelect, extraCallback,
                                actionCallback, changeCallback, onAddressSelect, (androidx.compose.runtime.Composer) composerImpl,
                                0xe000 & shifted | 0x1248 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                                | shifted & 0xe000000);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1241178858);
                    List categories = brandState.categories;
                    // Skipped on an empty category list; its flags keep flag bits 25 to 27 at 0x70
                    // plus 8, so flags 0x2000000 gives 0x10 | 8 = 0x18.
                    if (!((Collection) categories).isEmpty()) {
                        CheckoutComposablesKt.ProductCategoriesSection(categories, lookupCallback, (androidx.compose.runtime.Composer) composerImpl, flags >> 21 & 0x70 | 8);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(459374786);
                    List actions = brandState.actions;
                    if (!((Collection) actions).isEmpty()) {
                        // A 32-sized element goes before the actions section, and the actions
                        // flags take flag bits 28 to 30 into 0x70 plus 8.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 32),
                                composerImpl);
                        CheckoutComposablesKt.ActionsSection(actions, backCallback, (androidx.compose.runtime.Composer) composerImpl, flags >> 24 & 0x70 | 8);
                    }
                    ComposerHelpers.endGroups(composerImpl, false, false, true, false);
                }
                // Closes the remaining groups for whichever of the loading or content branches
                // ran.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Mode 1 constructor; the same fields as mode 0 now hold brand-page callbacks of other
     * function types.
     */
    public FindAddressByMapScreen(BrandState brandState, OneArgFunction oneArgFunction, int i, TwoArgFunction twoArgFunction, OneArgFunction oneArgFunction2, TwoArgFunction twoArgFunction2, TwoArgFunction twoArgFunction3, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4) {
        super(3);
        this.mode = 1;
        this.state = brandState;
        this.onZoom = oneArgFunction;
        this.flags = i;
        this.onMapSelect = twoArgFunction;
        this.extra = oneArgFunction2;
        this.onAction = twoArgFunction2;
        this.onChange = twoArgFunction3;
        this.onAddressSelect = zeroArgFunction;
        this.onLookup = oneArgFunction3;
        this.onBack = oneArgFunction4;
    }
}
