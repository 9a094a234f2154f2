/*
 * Compose screens for delivery and scanning, plus small standalone helpers. AddressForm lays out a
 * column of labeled text fields for a shipping address and reports each edit through per-field
 * setters. QRScannerScreen resolves its view model, runs CameraPermissionGate to ask for camera
 * access, and hands the current scan state to ScanResultPanel inside a scaffold. FaqContactSection
 * draws a card with a background image, two text lines and three clickable contact icons. The
 * remaining static methods cover a view-model factory, a future getter that ignores interrupts,
 * date-format patterns, list wrapping, selection clearing and unchecked rethrow.
 */
package app.model2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

import addressmap.MapIconContent;
import app.bonuses.FilterComposable;
import app.cart.db.StringResources;
import app.cart.ui.UiHelpersKt;
import app.cart.ui.UiComponentsKt;
import app.collections.persistent.ComposeLambda;
import app.collections.persistent.ContentLambda;
import app.detail.ActionDetailClick;
import app.faq.FaqContextModifier;
import app.filters.ScreenLambda;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.lambdas.TextStyle;
import app.navigation.NavigateAction;
import app.navigation.Navigator;
import app.startup.ScreenCallbacks;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.KeyboardSettings;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ScaffoldComposable;
import app.ui.compose.TextComposable;
import app.di.ViewModelRegistry;
import app.ui.compose2.AddressFieldSetter;
import arrangement.AlignmentVertical;
import arrangement.BoxPolicies;
import arrangement.RowContentScope;
import arrangement.RowPolicies;
import arrangement.VerticalSpacing;
import builder.ViewModelComponentBuilder;
import camera.image.IconsLib;
import za.SearchScreensKt;
import clicks.CursorColumns;
import collections.ImmutableArrayList;
import factory.ViewModelFactory;
import app.checkout.Coordinates2;
import graphics.ColorFilterHolder;
import helpers.ComposerHelpers;
import kz.fenlerix.R;
import kz.fenlerix.ui.qr.QRScannerViewModel;
import lang.Unit;
import lifecycle.ActivityEntryPoint;
import collect.ImmutableSet;
import layout.BitUtils;
import app.collections.persistent.MeasurePolicy;
import model.ShippingAddress;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;
import app.coroutines2.AppScaffold;
import pairs.FactoryParts;
import qrscanner.LoadingResetLambda;
import qrscanner.PermissionRequestLambda;
import qrscanner.QRScannerUiState;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LayoutNodeApplier;
import runtime.ScopeUpdate;
import scan.ScanContentLambda;
import scan.ScanTopBarLambda;
import scope.WeightModifiers;
import selection.SelectionOwner;
import selection.SelectionOwnerImpl;
import shapes.CornerShapes;
import app.ui2.ComposeSlotLambda;
import state.ImageVectorHolder;
import viewmodel.ViewModelOwners;

public abstract class DeliveryScreens {
    /**
     * Renders the address editor as a column: the street field with a map icon, then a row of
     * house, apartment and entrance fields, then the courier note. Each edit reaches
     * onAddressChange through an AddressFieldSetter that holds a field index and the address built
     * below. The method registers a restart block with the same arguments, so Compose can call it
     * again on its own.
     */
    public static final void AddressForm(ShippingAddress shippingAddress, OneArgFunction onAddressFieldClick, ZeroArgFunction onAddressMapClick, OneArgFunction onAddressChange, Composer composer, int changed) {
        String str;
        String str6;
        String str7;
        String str8;
        String str9;
        ShippingAddress shippingAddress2 = shippingAddress;
        SearchScreensKt.checkParameter(onAddressFieldClick, "onAddressFieldClick");
        SearchScreensKt.checkParameter(onAddressMapClick, "onAddressMapClick");
        SearchScreensKt.checkParameter(onAddressChange, "onAddressChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1949391435);
        // A null address is replaced by a blank default, so the field reads below never
        // dereference null.
        if (shippingAddress == null) {
            shippingAddress2 = new ShippingAddress("", "", "", "", null, 240);
        }
        // These five display values come from the caller's original argument, not the default, and
        // fall back to "" both when the address is null and when a single field is null.
        if (shippingAddress == null || (str = shippingAddress.street) == null) {
            str = "";
        }
        if (shippingAddress == null || (str6 = shippingAddress.house) == null) {
            str6 = "";
        }
        if (shippingAddress == null || (str7 = shippingAddress.apartment) == null) {
            str7 = "";
        }
        if (shippingAddress == null || (str8 = shippingAddress.entrance) == null) {
            str8 = "";
        }
        if (shippingAddress == null || (str9 = shippingAddress.courierInfo) == null) {
            str9 = "";
        }
        String street = shippingAddress2.street;
        String house = shippingAddress2.house;
        String apartment = shippingAddress2.apartment;
        String entrance = shippingAddress2.entrance;
        String courierInfo = shippingAddress2.courierInfo;
        Coordinates2 location = shippingAddress2.coordinates;
        // Street, house, city and user phone must be non-null even in a supplied address;
        // apartment, entrance and courier info may pass through as null.
        SearchScreensKt.checkParameter(street, "street");
        SearchScreensKt.checkParameter(house, "house");
        String city = shippingAddress2.city;
        SearchScreensKt.checkParameter(city, "city");
        String userPhone = shippingAddress2.userPhone;
        SearchScreensKt.checkParameter(userPhone, "userPhone");
        // editedAddress is the starting state every AddressFieldSetter receives. Each setter
        // changes only its own field on top of this copy, which is rebuilt on every recomposition
        // from the current input.
        ShippingAddress editedAddress = new ShippingAddress(street, house, city, userPhone, apartment, entrance, courierInfo, location);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnPolicy = AlignmentVertical.columnPolicy(s0.k_2.c, CoroutineKeys.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
        LayoutInfo.COMPANION.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.CONSTRUCTOR;
        ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        // The applier type is read once and reused for the nested row. If it is not a
        // LayoutNodeApplier, e_2.A() runs and the following `throw null` stops the method with a
        // NullPointerException should A return.
        boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        // On the first composition the composer is inserting, so a new layout node is created; on
        // later passes the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SET_MEASURE_POLICY;
        com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeNodeLambda setLocals = ComposeNodeStatics.SET_LOCALS;
        com.bumptech.glide.e_2.J(composerImpl, localMap, setLocals);
        ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.SET_COMPOSITE_KEY_HASH;
        // The key hash is written on insertion, or whenever the remembered value no longer equals
        // the current hash, which keeps the node's stored hash in step with its position in the
        // tree.
        if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier-derived content lambda is called before the column's children are emitted.
        columnContent.invoke(new ComposerUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier2 modifierG = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
        String strR = StringResources.stringResource(R.string.street, composerImpl);
        AddressFieldSetter addressFieldSetter = new AddressFieldSetter(0, onAddressChange, editedAddress);
        composerImpl.startReplaceableGroup(511388516);
        // The click handler is rebuilt only when onAddressFieldClick or the street text changes;
        // otherwise the remembered instance is reused, so the text field sees a stable lambda
        // across recompositions.
        boolean zG = composerImpl.changed(onAddressFieldClick) | composerImpl.changed(str);
        Object objK = composerImpl.rememberedValue();
        if (zG || objK == ImageVectorHolder.EMPTY) {
            objK = new ActionDetailClick(onAddressFieldClick, str, 1);
            composerImpl.updateRememberedValue(objK);
        }
        composerImpl.end(false);
        // Only the street field gets a trailing composable built around onAddressMapClick, and
        // only it gets the remembered click handler.
        ComposeWidgets.LabeledTextField((app.ui.modifier.Modifier2) modifierG, strR, str, addressFieldSetter, false, null, true, false, false, null, (ZeroArgFunction) objK, 0L, functions.FunctionNames.asTwoArg(IconsLib.composableLambda(composerImpl, -1812904864, new MapIconContent(onAddressMapClick, changed, 11))), null, null, null, false, composerImpl, 102236166, 1573248, 60080);
        // The 16 set here is reused for every gap in this form: below the street field, between
        // the row fields and above the courier note.
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
        Modifier2 modifierG2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
        composerImpl.startReplaceableGroup(693286680);
        // The row places its three fields side by side, aligned to the top.
        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(s0.k_2.a, CoroutineKeys.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ComposeCompositionLocal rowLocalMap = composerImpl.currentCompositionLocalMap();
        ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(modifierG2);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, rowLocalMap, setLocals);
        if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        // materialize runs the row's content lambda and opens the group for the row's children.
        ComposerHelpers.materialize(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        RowContentScope rowScope = RowContentScope.INSTANCE;
        // Each of the three row fields has weight 1.0f, so after the two 16-unit gaps they split
        // the remaining width equally.
        ComposeWidgets.LabeledTextField(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f), StringResources.stringResource(R.string.house, composerImpl), str6, new AddressFieldSetter(1, onAddressChange, editedAddress), false, null, true, false, false, null, null, 0L, null, null, null, null, false, composerImpl, 1572864, 0, 130992);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
        // Apartment and entrance take a custom KeyboardSettings and pass false in the seventh
        // argument, where the street and house fields pass true.
        ComposeWidgets.LabeledTextField(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f), StringResources.stringResource(R.string.apartment, composerImpl), str7, new AddressFieldSetter(2, onAddressChange, editedAddress), false, null, false, false, false, null, null, 0L, null, new KeyboardSettings(0, 3, 0, 27),
                null, null, false, composerImpl, 0, 3072, 122864);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
        ComposeWidgets.LabeledTextField(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f), StringResources.stringResource(R.string.entrance, composerImpl), str8, new AddressFieldSetter(3, onAddressChange, editedAddress), false, null, false, false, false, null, null, 0L, null, new KeyboardSettings(0, 3, 0, 27)
                , null, null, false, composerImpl, 0, 3072, 122864);
        // Closes the row node and its groups, returning to the column for the courier field.
        ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        // spacedString emits a 16-unit spacer and returns the courier-info label, so the gap above
        // the last field comes from this call.
        ComposeWidgets.LabeledTextField(null, BitUtils.spacedString(modifierCompanion, spacing, composerImpl, R.string.information_for_courier, composerImpl), str9, new AddressFieldSetter(4, onAddressChange, editedAddress), false, null, false, false, false, null, null, 0L, null, null, null, null, false, composerImpl, 12582912, 0, 130929);
        // Closes the column and the restart group; a non-null result means Compose may need to
        // re-run this function later.
        ScopeUpdate scopeUpdate = com.google.android.gms.internal.measurement.g4_2.o(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart block captures the original, possibly null, address, not the blank
            // default, so a re-run repeats the same null handling.
            scopeUpdate.updateBlock = new ComposeLambda(shippingAddress, onAddressFieldClick, onAddressMapClick, onAddressChange, changed, 14);
        }
    }

    /**
     * Checks camera permission state on each composition and, when the status is a d_2, launches a
     * permission request keyed on the permission state. It draws no UI of its own.
     */
    public static final void CameraPermissionGate(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-599400062);
        // With no changed flags and a skippable composer, the body is skipped entirely and any
        // earlier request is left as it was.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            // The permission state is created for the camera permission string and stays tied to
            // this composition.
            com.google.accompanist.permissions.a_2 permissionState = com.bumptech.glide.c_2.o("android.permission.CAMERA", composerImpl);
            com.google.accompanist.permissions.f_2 status = permissionState.b();
            // Only a d_2 status starts a request; an e_2 status or any other status does nothing.
            if (!(status instanceof com.google.accompanist.permissions.e_2)) {
                if (status instanceof com.google.accompanist.permissions.d_2) {
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean zG = composerImpl.changed(permissionState);
                    Object objK = composerImpl.rememberedValue();
                    // The request lambda is rebuilt only when the permission state object changes,
                    // so recompositions reuse the same coroutine body.
                    if (zG || objK == ImageVectorHolder.EMPTY) {
                        objK = new PermissionRequestLambda(permissionState, null);
                        composerImpl.updateRememberedValue(objK);
                    }
                    composerImpl.end(false);
                    // Because the launch is keyed on permissionState, the request coroutine is
                    // tied to that state object rather than to each recomposition.
                    ComposeHelper.launchForKey(permissionState, (TwoArgFunction) objK, composerImpl);
                }
            }
        }
        // The restart block re-invokes this gate with the same changed value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FilterComposable(changed, 12);
        }
    }

    /**
     * Entry screen for QR scanning. When defaults bit 2 is set, the model argument is ignored and
     * a QRScannerViewModel is resolved from the current ViewModelStoreOwner. The screen then
     * attaches base UI effects, the permission gate, the result panel and a one-key launched
     * effect, in that order.
     */
    public static final void QRScannerScreen(
            Navigator navController,
            QRScannerViewModel model,
            Composer composer,
            int changed,
            int defaults) {
        SearchScreensKt.checkParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1809063266);
        // Bit 2 of defaults marks that the caller left model at its default; any other bits leave
        // the passed model in use.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.g1_2 storeOwner = ViewModelOwners.current(composerImpl);
            if (storeOwner == null) {
                // Without a store owner no view model can be obtained, so composition stops here
                // with an IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            model = (QRScannerViewModel) BitUtils.obtainViewModel(storeOwner, composerImpl, 564614654, QRScannerViewModel.class, storeOwner, composerImpl, false, false);
        }
        QRScannerViewModel qRScannerViewModel = model;
        // The base UI state effects are attached before anything else in the screen's body.
        UiHelpersKt.BaseUiStateEffects(qRScannerViewModel.getBaseUiState(), composerImpl, 8);
        // The gate is called with changed 0, so it skips whenever the composer allows skipping.
        CameraPermissionGate(composerImpl, 0);
        // The panel receives the current state value, a callback that carries both the model and
        // navController, and a NavigateAction for closing.
        ScanResultPanel((QRScannerUiState) qRScannerViewModel.uiState.getValue(), new ScreenCallbacks(qRScannerViewModel, 26, navController), new NavigateAction(29, navController), composerImpl, 0);
        // The effect key is the constant Unit.INSTANCE, so the key never changes across
        // recompositions of this screen.
        ComposeHelper.launchForKey(Unit.INSTANCE, new LoadingResetLambda(qRScannerViewModel, null), composerImpl);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the resolved model together with the original changed and
            // defaults values.
            scopeUpdate.updateBlock = new ScreenLambda(changed, defaults, 12, navController, qRScannerViewModel);
        }
    }

    /**
     * Shows a full-size scaffold with a top bar wired to onClose and scan content built from the
     * UI state and onResult. It compares its three parameters against the previous composition and
     * skips the body when none of them has changed.
     */
    public static final void ScanResultPanel(QRScannerUiState qRScannerUiState, OneArgFunction onResult, ZeroArgFunction onClose, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1954482502);
        // Bits 1 to 3 (mask 14) belong to the state parameter. When the caller sets none of them,
        // the composer compares the value itself and records 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(qRScannerUiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same scheme is applied to onResult in mask 112 (16 when unchanged, 32 when changed)
        // and to onClose in mask 896 (128 when unchanged, 256 when changed), using instance
        // comparison for both lambdas.
        if ((changed & 112) == 0) {
            flags |= composerImpl.changedInstance(onResult) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        int dirty = flags;
        // Skipping requires every parameter to be marked unchanged. For example, dirty = 2|16|128
        // = 146 passes, but if onClose changed, bit 256 replaces 128 and dirty & 731 becomes 18,
        // so the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifierE = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
            // The top-bar lambda captures onClose together with the dirty flags, so its own
            // skipping sees the same change information.
            ContentLambda topBarContent = IconsLib.composableLambda(composerImpl, -893155905, new ScanTopBarLambda(onClose, dirty, 10));
            composerImpl.startReplaceableGroup(-1143932290);
            // The custom colour set is read from a composition local inside its own replaceable
            // group; only its background colour is used.
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.end(false);
            // The scaffold receives only a modifier, the top bar, the background colour and the
            // content lambda; every other slot takes its default.
            ScaffoldComposable.Scaffold(modifierE, null, topBarContent, null, null, null, 0,
                    false, null, false, null, 0.0f, 0L, 0L, 0L,
                    colors.background, 0L, IconsLib.composableLambda(composerImpl, 369753336, new ScanContentLambda(onResult, dirty, qRScannerUiState)), composerImpl, 390,
                    12582912, 98298);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays the original state, callbacks and changed value.
            scopeUpdate.updateBlock = new ComposeSlotLambda(qRScannerUiState, onResult, onClose, changed, 23);
        }
    }

    /**
     * Draws the FAQ contact card: a rounded box filled with a cropped background image, holding a
     * column with a headline, a body line, and a row of three 45-unit clickable icons. Each icon
     * gets a FaqContextModifier with the activity context and its own index, 0, 1 or 2.
     */
    public static final void FaqContactSection(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-252089105);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background colour and the 20-unit rounded shape are applied before the layout
            // modifier, so the card is clipped to the rounded shape.
            Modifier2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(modifierCompanion, ColorFilterHolder.SURFACE, CornerShapes.rounded(20)));
            composerImpl.startReplaceableGroup(733328855);
            // The box stacks the image and the column on top of each other, both anchored to the
            // top-start corner.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CoroutineKeys.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.CONSTRUCTOR;
            ContentLambda boxContent = androidx.compose.ui.layout.a_2.k(modifierG);
            // The applier check is done once and reused for the column and row nodes nested inside
            // the box.
            boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SET_MEASURE_POLICY;
            com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeLambda setLocals = ComposeNodeStatics.SET_LOCALS;
            com.bumptech.glide.e_2.J(composerImpl, localMap, setLocals);
            ComposeNodeLambda setCompositeKeyHash = ComposeNodeStatics.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // After the box node is set up, its content lambda runs and the children that follow
            // are placed inside it.
            ComposerHelpers.materialize(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            Modifier2 modifierG2 = androidx.compose.foundation.layout.b_2.a.b(modifierCompanion);
            // The background image is scaled with crop so it fills the box without distortion; the
            // column drawn next sits over it.
            androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.img_faq_bg, composerImpl), null, modifierG2, null, CoroutineKeys.CROP, 0.0f, null, composerImpl, 24632, 104);
            // The content is inset 16 units horizontally and 24 vertically from the card edges.
            Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 24);
            VerticalSpacing arrangement = s0.k_2.d;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = AlignmentVertical.columnPolicy(arrangement, CoroutineKeys.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal columnLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.k(modifierO);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.materialize(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            // The headline uses the theme's headline style and primary text colour.
            String strR = StringResources.stringResource(R.string.didnt_find_answer_question, composerImpl);
            TextStyle textStyle = ThemeAccess.typography(composerImpl).headline;
            TextComposable.Text(strR, null, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            // spacedString emits a 12-unit gap, then returns the contact text, which is drawn with
            // the body style.
            String contactText = BitUtils.spacedString(modifierCompanion, 12, composerImpl, R.string.contact_us_in_any_convenient_way, composerImpl);
            TextStyle bodyStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.Text(contactText, null, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // This helper call also passes the group key that starts the row which follows.
            com.google.android.gms.internal.measurement.g4_2.C(modifierCompanion, 57, composerImpl, 693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(s0.k_2.a, CoroutineKeys.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal rowLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.materialize(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            // Each icon is a 45-unit square whose click handler is built from the context and a
            // distinct index: 0 for the first icon, 1 for the second and 2 for the third.
            Modifier2 modifierM = CursorColumns.clickable(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 45), new FaqContextModifier(context, 0));
            androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.ic_faq_whatsapp, composerImpl), null, modifierM, null, null, 0.0f, null, composerImpl, 56, 120);
            // 15-unit spacers separate the icons; there is none before the first or after the
            // last.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 15), composerImpl);
            Modifier2 modifierM2 = CursorColumns.clickable(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 45), new FaqContextModifier(context, 1));
            androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.ic_faq_telegram, composerImpl), null, modifierM2, null, null, 0.0f, null, composerImpl, 56, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 15), composerImpl);
            Modifier2 modifierM3 = CursorColumns.clickable(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 45), new FaqContextModifier(context, 2));
            androidx.compose.foundation.a_2.c(AppScaffold.painterResource(R.drawable.img_faq_instagram, composerImpl), null, modifierM3, null, null, 0.0f, null, composerImpl, 56, 120);
            // The three calls close the row, the column and the box, in that order; fewer calls
            // would leave groups open and unbalance the composer.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FilterComposable(changed, 8);
        }
    }

    /**
     * Builds a ViewModelFactory from the component unwrapped from the activity. The factory holds
     * the registry's view-model key set, a component builder made from the app and
     * activity-retained components, and the delegate factory.
     */
    public static ViewModelFactory createViewModelFactory(androidx.activity.l_2 activity, androidx.lifecycle.c1_2 delegateFactory) {
        // The unwrapped component must be a ViewModelRegistry; any other ActivityEntryPoint fails
        // this cast with a ClassCastException.
        ViewModelRegistry component = (ViewModelRegistry) (ActivityEntryPoint) UiComponentsKt.unwrapComponent(ActivityEntryPoint.class, activity);
        ImmutableSet keys = component.getViewModelKeys();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(component.appComponent, component.activityRetainedComponent, 0);
        FactoryParts parts = new FactoryParts(keys, componentBuilder);
        if (activity.getIntent() != null) {
            activity.getIntent().getExtras();
        }
        // A null delegateFactory makes requireNonNull throw a NullPointerException before the
        // factory is created.
        return new ViewModelFactory((Set) parts.keys, Objects.requireNonNull(delegateFactory), (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) parts.builder);
    }

    /**
     * Returns the result of a future that must already be complete. An interrupt during get() is
     * recorded and the get is retried, and the thread's interrupt flag is restored before the
     * method returns or throws.
     */
    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        while (true) {
            try {
                // A future that is not done counts as a caller error; the IllegalStateException
                // thrown here is caught below and rethrown unchanged.
                if (future.isDone()) {
                    Object objGet = future.get();
                    // The interrupt is re-raised only after the value has been read, so a retried
                    // get() is not interrupted again in a loop.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return objGet;
                }
                throw new IllegalStateException(UiComponentsKt.format("Future was expected to be done: %s", future));
            } catch (InterruptedException unused) {
                // Swallowing the interrupt here lets the loop run once more; the flag is set again
                // before the method exits.
                interrupted = true;
            } catch (Throwable th) {
                // Failures from get(), such as an ExecutionException, also restore the interrupt
                // and then leave through rethrowUnchecked without wrapping.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw rethrowUnchecked(th);
            }
        }
    }

    /**
     * Builds a US-locale SimpleDateFormat from date and time style codes 0 to 3, joining the two
     * patterns with a space. For example, dateStyle 2 and timeStyle 3 give "MMM d, yyyy h:mm a". A
     * code outside 0 to 3 in either argument throws IllegalArgumentException with the offending
     * value.
     */
    public static SimpleDateFormat createDateFormat(int dateStyle, int timeStyle) {
        StringBuilder builder = new StringBuilder();
        String datePattern;
        if (dateStyle == 0) {
            datePattern = "EEEE, MMMM d, yyyy";
        } else if (dateStyle == 1) {
            datePattern = "MMMM d, yyyy";
        } else if (dateStyle == 2) {
            datePattern = "MMM d, yyyy";
        } else if (dateStyle == 3) {
            datePattern = "M/d/yy";
        } else {
            throw new IllegalArgumentException(com.google.android.gms.internal.measurement.g4_2.p("Unknown DateFormat style: ", dateStyle));
        }
        // The separating space is appended before the time style is checked, but an invalid time
        // style still throws before any format is created.
        builder.append(datePattern).append(" ");
        String str;
        // Styles 0 and 1 share one time pattern, and both include the time zone.
        if (timeStyle == 0 || timeStyle == 1) {
            str = "h:mm:ss a z";
        } else if (timeStyle == 2) {
            str = "h:mm:ss a";
        } else if (timeStyle == 3) {
            str = "h:mm a";
        } else {
            throw new IllegalArgumentException(com.google.android.gms.internal.measurement.g4_2.p("Unknown DateFormat style: ", timeStyle));
        }
        builder.append(str);
        // Locale.US fixes month and day names and the AM/PM markers whatever the device locale is.
        return new SimpleDateFormat(builder.toString(), Locale.US);
    }

    /**
     * Rejects a null array through checkParameter before wrapping it in an ImmutableArrayList.
     */
    public static final ImmutableArrayList immutableListOf(Object[] array) {
        SearchScreensKt.checkParameter(array, "array");
        return new ImmutableArrayList(array);
    }

    /**
     * The owner must be a SelectionOwnerImpl, or the cast throws ClassCastException; setting null
     * clears the current selection.
     */
    public static void clearSelection(SelectionOwner activity) {
        ((SelectionOwnerImpl) activity).setSelection(null);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
        // as it is; the RuntimeException return type only lets callers write `throw
        // rethrowUnchecked(...)`.
        throw (T) thrown;
    }
}
