/*
 * Builds the UI for choosing gifts as composable functions that all follow one pattern. Each opens
 * a restart group, emits a column or row layout node, fills it, then gives the returned scope
 * update a block that holds the same arguments and changed bitmask. Two sheet functions show a
 * title, a lazy list and a pair of navigation buttons whose main action the caller controls. Two
 * item functions draw one row with a checkbox, an image and a name, all tied to one click
 * callback. Two section functions draw a numbered header row and then each list element through an
 * item function, with dividers between the rows.
 */
package app.gifts.ui;

import app.cart.CartItemClickHandler;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.g4_2;

import app.ui.compose.CheckboxComposable;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.TextComposable;

import app.cart.db.StringResources;

import runtime.Composer;
import runtime.ComposeCompositionLocal;
import runtime.ComposerImpl;
import runtime.LayoutNodeApplier;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import java.util.List;

import measure.BitUtils;
import measure.LayoutMeasurePolicy;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.ProductPriceNewModel;
import kz.fenlerix.data.responses.cart.CartItemModel;

import app.model2.ButtonComposable;
import app.model2.CheckboxColorsFactory;
import app.model2.ComposeComponents;
import app.model2.NumberUtilsKt;
import app.model2.ProductComponentsKt;
import app.model2.ThemeAccess;

import app.galvenor.dispatch.RestartLambda;
import app.galvenor.dispatch.ScopeModifiers;
import app.galvenor.dispatch.SmsCallbackHolder;

import app.cart.ui.UiComponentsKt;

import ui.AlignmentVertical;
import ui.Modifier2;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.RowLayout;
import layout.RowScopeInstance;

import app.lambdas.TextStyle;

import app.coroutines2.LazyColumnKt;

import compose.ComposerHelpers;

import app.bonuses.BonusListLambda;

import za.SearchScreensKt;

import app.dispatch.CartGiftSectionContent;

import app.collections.persistent.ComposeLambda;
import app.collections.persistent.MeasurePolicy;

import app.http.CoroutineKeys;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.LayoutNodeFactory;

public abstract class GiftsComposablesKt {
    /**
     * Shows a column sheet for choosing among giftsList: a title, a lazy list built from the
     * gifts, and cancel plus main-action buttons. isPreorder picks both the main button label and
     * its callback. When it is true, the label comes from product_preorder and a tap calls
     * onPreorderClick. When it is false, the label reads select and a tap calls onAddGiftClick.
     * onGiftSelected goes only to the list builder, and onCancelClick only to the buttons.
     */
    public static final void giftSelectionSheet(final List<ProductPriceNewModel.GiftModel> giftsList, final TwoArgFunction onGiftSelected, final ZeroArgFunction onAddGiftClick, final ZeroArgFunction onPreorderClick, final ZeroArgFunction onCancelClick, final boolean isPreorder, Composer composer, final int changed) {
        SearchScreensKt.checkParameterNotNull(giftsList, "giftsList");
        SearchScreensKt.checkParameterNotNull(onGiftSelected, "onGiftSelected");
        SearchScreensKt.checkParameterNotNull(onAddGiftClick, "onAddGiftClick");
        SearchScreensKt.checkParameterNotNull(onPreorderClick, "onPreorderClick");
        SearchScreensKt.checkParameterNotNull(onCancelClick, "onCancelClick");
        // Later lines read ComposerImpl fields such as compoundKeyHash and inserting, so the
        // composer passed in must be a ComposerImpl or this cast throws ClassCastException.
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(1957485249);
        int mainActionTextId;
        // Each branch opens a group under its own key, so the composer can tell the two string
        // lookups apart when isPreorder changes between compositions.
        if (isPreorder) {
            composerImplS.startReplaceableGroup(-2100703949);
            mainActionTextId = R.string.product_preorder;
        } else {
            composerImplS.startReplaceableGroup(-2100703881);
            mainActionTextId = R.string.select;
        }
        String mainActionText = StringResources.stringResource(mainActionTextId, composerImplS);
        // One end call closes whichever of the two groups was opened above, and the string lookup
        // has to happen before it, inside that group.
        composerImplS.end(false);
        // This uses the same flag as the label, so the button's text and its callback always
        // match.
        ZeroArgFunction mainAction = isPreorder ? onPreorderClick : onAddGiftClick;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
        composerImplS.startReplaceableGroup(-483455358);
        // Children stack from the top and line up on the start edge; the setter below installs
        // this policy on the node.
        LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, CoroutineKeys.horizontalStart, composerImplS);
        composerImplS.startReplaceableGroup(-1323940314);
        // The hash is captured before the node is created or reused, and the key-hash check
        // further down compares the remembered value against it.
        int keyHash = composerImplS.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImplS.currentLocalMap();
        LayoutInfo.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(fillModifier);
        // The node setup that follows needs a LayoutNodeApplier. Otherwise the helper runs, and
        // throw null makes sure execution stops here, because throwing null in Java raises a
        // NullPointerException.
        if (!(composerImplS.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        // On the first composition (inserting) a fresh node comes from the factory; on later ones
        // the node already in the slot is reused, and the setters below update it.
        composerImplS.startReusableNode();
        if (composerImplS.inserting) {
            composerImplS.createNode(layoutNodeFactory);
        } else {
            composerImplS.useNode();
        }
        // Every function here runs the setters in the same order: measure policy, then local map,
        // then key hash, then content.
        com.bumptech.glide.e_2.J(composerImplS, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplS, compositionLocals, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        // Refresh the node's key hash when it is new or the remembered hash differs
        if (composerImplS.inserting || !SearchScreensKt.areEqual(composerImplS.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImplS, keyHash, setKeyHash);
        }
        // giftItem and cartItem split this step, calling content.invoke directly and then opening
        // a replaceable group with the same key 2058660585.
        ComposerHelpers.startContent(0, content, new SkippableUpdater(composerImplS), composerImplS, 2058660585);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImplS);
        ComposeComponents.ThemedBox(null, composerImplS, 0, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImplS);
        // The title uses heading4 from the custom typography and text01 from the custom colours,
        // and each is read inside its own small group.
        String title = StringResources.stringResource(R.string.select_gift_2, composerImplS);
        Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
        composerImplS.startReplaceableGroup(418728191);
        TextStyle textStyle = ((CustomTypography) composerImplS.consume(FontFamilies.LocalCustomTypography)).heading4;
        composerImplS.end(false);
        composerImplS.startReplaceableGroup(-1143932290);
        long textColor = ((CustomColors) composerImplS.consume(DefaultTextStyles.LocalCustomColors)).text01;
        composerImplS.end(false);
        TextComposable.text(title, modifierP, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS, 48, 0, 65528);
        // The builder receives changed, the gifts and onGiftSelected. The sheet does not loop over
        // giftsList itself, so an empty list still draws the title and the buttons.
        LazyColumnKt.lazyColumn(null, null, null, false, null, null, null, false, new GiftLazyColumnBuilder(changed, giftsList, onGiftSelected), composerImplS, 0, 255);
        // 57344 is 0xE000, which keeps bits 13 to 15 of changed and passes them on unshifted.
        // onCancelClick is the fifth parameter both here and in NavigationButtons, so its change bits
        // line up without a shift.
        SearchScreensKt.NavigationButtons(StringResources.stringResource(R.string.cancel, composerImplS), mainActionText, false, mainAction, onCancelClick, 0.0f, 0.0f, composerImplS, changed & 57344, 100);
        // When a scope update comes back, its block becomes a GiftListScreenContent holding every
        // argument and changed, so the sheet can be composed again with the same inputs.
        ScopeUpdate scopeUpdate = g4_2.o(composerImplS, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.block = new GiftListScreenContent(giftsList, onGiftSelected, onAddGiftClick, onPreorderClick, onCancelClick, isPreorder, changed);
        }
    }

    /**
     * Same layout as giftSelectionSheet, except the list is a list of cart-item groups handed to
     * CartGiftListBuilder. The main button's label is fixed to select and it calls onAddGiftClick;
     * there is no preorder choice.
     */
    public static final void giftActionsSheet(final List<List<CartItemModel>> actionsList, final TwoArgFunction onGiftSelected, final ZeroArgFunction onAddGiftClick, final ZeroArgFunction onCancelClick, Composer composer, final int changed) {
        SearchScreensKt.checkParameterNotNull(actionsList, "actionsList");
        SearchScreensKt.checkParameterNotNull(onGiftSelected, "onGiftSelected");
        SearchScreensKt.checkParameterNotNull(onAddGiftClick, "onAddGiftClick");
        SearchScreensKt.checkParameterNotNull(onCancelClick, "onCancelClick");
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(-1169163047);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
        composerImplS.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, CoroutineKeys.horizontalStart, composerImplS);
        composerImplS.startReplaceableGroup(-1323940314);
        int keyHash = composerImplS.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImplS.currentLocalMap();
        LayoutInfo.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(fillModifier);
        if (!(composerImplS.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImplS.startReusableNode();
        if (composerImplS.inserting) {
            composerImplS.createNode(layoutNodeFactory);
        } else {
            composerImplS.useNode();
        }
        com.bumptech.glide.e_2.J(composerImplS, columnPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplS, compositionLocals, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImplS.inserting || !SearchScreensKt.areEqual(composerImplS.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImplS, keyHash, setKeyHash);
        }
        ComposerHelpers.startContent(0, content, new SkippableUpdater(composerImplS), composerImplS, 2058660585);
        // Used only to build the column-scoped modifier for the lazy list below;
        // giftSelectionSheet passes null in that slot.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImplS);
        ComposeComponents.ThemedBox(null, composerImplS, 0, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImplS);
        Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
        String title = StringResources.stringResource(R.string.select_gift_2, composerImplS);
        composerImplS.startReplaceableGroup(418728191);
        TextStyle textStyle = ((CustomTypography) composerImplS.consume(FontFamilies.LocalCustomTypography)).heading4;
        composerImplS.end(false);
        composerImplS.startReplaceableGroup(-1143932290);
        long textColor = ((CustomColors) composerImplS.consume(DefaultTextStyles.LocalCustomColors)).text01;
        composerImplS.end(false);
        TextComposable.text(title, modifierP, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS, 48, 0, 65528);
        // Unlike the other sheet, the lazy list gets a modifier derived from the column scope
        // instead of null.
        LazyColumnKt.lazyColumn(ScopeModifiers.inColumn(columnScope, modifierCompanion), null, null, false, null, null, null, false, new CartGiftListBuilder(changed, actionsList, onGiftSelected), composerImplS, 0, 254);
        // Shifting left by 3 moves each parameter's bits one slot along. Bits 7 to 9
        // (onAddGiftClick, third here) become 10 to 12 (mainAction, fourth in NavigationButtons). Bits
        // 10 to 12 (onCancelClick) become 13 to 15. For example, changed = 0x80 gives 0x400, which
        // lands inside 7168 (0x1C00).
        SearchScreensKt.NavigationButtons(StringResources.stringResource(R.string.cancel, composerImplS), StringResources.stringResource(R.string.select, composerImplS), false, onAddGiftClick, onCancelClick, 0.0f, 0.0f, composerImplS, ((changed << 3) & 7168) | ((changed << 3) & 57344), 100);
        ScopeUpdate scopeUpdate = g4_2.o(composerImplS, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart block is a ComposeLambda holding actionsList, the three callbacks and
            // changed.
            scopeUpdate.block = new ComposeLambda(actionsList, onGiftSelected, onAddGiftClick, onCancelClick, changed, 6);
        }
    }

    /**
     * Draws one gift row with a checkbox, an image and the name, placed from the start edge and
     * centred vertically. Both the row modifier and the checkbox carry onClick together with this
     * model, through GiftTapAction and GiftDismissAction. No parameter is null-checked here, so a
     * null model fails at getIn_basket.
     */
    public static final void giftItem(final ProductPriceNewModel.GiftModel model, final OneArgFunction onClick, Composer composer, final int changed) {
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(780359033);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // GiftTapAction captures onClick and this model, and the modifier built around it becomes
        // the base of the row node's modifier chain.
        Modifier2 modifierK = androidx.compose.foundation.a_2.k(modifierCompanion, false, new GiftTapAction(onClick, model), 7);
        Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierK, 16, 12);
        AlignmentVertical alignmentVertical = CoroutineKeys.verticalCenter;
        composerImplS.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, alignmentVertical, composerImplS);
        composerImplS.startReplaceableGroup(-1323940314);
        int keyHash = composerImplS.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImplS.currentLocalMap();
        LayoutInfo.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifierO);
        if (!(composerImplS.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImplS.startReusableNode();
        if (composerImplS.inserting) {
            composerImplS.createNode(layoutNodeFactory);
        } else {
            composerImplS.useNode();
        }
        com.bumptech.glide.e_2.J(composerImplS, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplS, compositionLocals, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImplS.inserting || !SearchScreensKt.areEqual(composerImplS.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImplS, keyHash, setKeyHash);
        }
        // The content policy runs before the content group opens; the sheets do both in one
        // startContent call with this same key.
        content.invoke(new SkippableUpdater(composerImplS), composerImplS, 0);
        composerImplS.startReplaceableGroup(2058660585);
        // getIn_basket may return null, and that case counts as not in the basket, so the checkbox
        // shows unchecked instead of failing on unboxing.
        Boolean in_basket = model.getIn_basket();
        // The checkbox colours come from the theme's primary and border colours, and a change on
        // it goes to onClick through GiftDismissAction with this model.
        CheckboxComposable.checkbox(in_basket != null ? in_basket.booleanValue() : false, new GiftDismissAction(onClick, model), null, false, null, CheckboxColorsFactory.create(ThemeAccess.colors(composerImplS).primary, ThemeAccess.colors(composerImplS).border, composerImplS, 4), composerImplS, 0, 28);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImplS);
        // The image source is model.getImage().
        NumberUtilsKt.AsyncImage(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 60), model.getImage(), null, composerImplS, 6, 4);
        Modifier2 modifierX = BitUtils.spacedPadding(modifierCompanion, 12, composerImplS, modifierCompanion, 16, 0.0f, 2);
        String name = model.getName();
        // A missing name becomes the empty string so the text call always gets a non-null value.
        if (name == null) {
            name = "";
        }
        TextStyle textStyle = ThemeAccess.typography(composerImplS).body;
        long textColor = ThemeAccess.colors(composerImplS).text01;
        ComposerImpl composerImplS2 = composerImplS;
        TextComposable.text(name, modifierX, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS2, 48, 0, 65528);
        // The stored block is a GiftSectionContent with the same model, onClick and changed.
        ScopeUpdate scopeUpdate = g4_2.o(composerImplS2, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.block = new GiftSectionContent(model, onClick, changed);
        }
    }

    /**
     * The same row as giftItem, built for a CartItemModel: basket state comes from getInBasket and
     * the image from getPreview. The row modifier and the checkbox each get their own
     * CartItemClickHandler holding onClick and model, told apart by the last constructor argument.
     */
    public static final void cartItem(final CartItemModel model, final OneArgFunction onClick, Composer composer, final int changed) {
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(294362870);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierK = androidx.compose.foundation.a_2.k(modifierCompanion, false, new CartItemClickHandler(onClick, model, 3), 7);
        Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(modifierK, 16, 12);
        AlignmentVertical alignmentVertical = CoroutineKeys.verticalCenter;
        composerImplS.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, alignmentVertical, composerImplS);
        composerImplS.startReplaceableGroup(-1323940314);
        int keyHash = composerImplS.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImplS.currentLocalMap();
        LayoutInfo.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifierO);
        if (!(composerImplS.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImplS.startReusableNode();
        if (composerImplS.inserting) {
            composerImplS.createNode(layoutNodeFactory);
        } else {
            composerImplS.useNode();
        }
        com.bumptech.glide.e_2.J(composerImplS, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplS, compositionLocals, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImplS.inserting || !SearchScreensKt.areEqual(composerImplS.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImplS, keyHash, setKeyHash);
        }
        content.invoke(new SkippableUpdater(composerImplS), composerImplS, 0);
        composerImplS.startReplaceableGroup(2058660585);
        // getInBasket's result is passed straight to the checkbox without conversion.
        CheckboxComposable.checkbox(model.getInBasket(), new CartItemClickHandler(onClick, model, 4), null, false, null, CheckboxColorsFactory.create(ThemeAccess.colors(composerImplS).primary, ThemeAccess.colors(composerImplS).border, composerImplS, 4), composerImplS, 0, 28);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImplS);
        NumberUtilsKt.AsyncImage(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 60), model.getPreview(), null, composerImplS, 6, 4);
        Modifier2 modifierX = BitUtils.spacedPadding(modifierCompanion, 12, composerImplS, modifierCompanion, 16, 0.0f, 2);
        // Unlike giftItem, the name goes to the text call unchanged.
        String name = model.getName();
        TextStyle textStyle = ThemeAccess.typography(composerImplS).body;
        ComposerImpl composerImplS2 = composerImplS;
        TextComposable.text(name, modifierX, ThemeAccess.colors(composerImplS).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS2, 48, 0, 65528);
        ScopeUpdate scopeUpdate = g4_2.o(composerImplS2, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart block is a RestartLambda with the model, onClick and changed.
            scopeUpdate.block = new RestartLambda(model, onClick, changed, 18);
        }
    }

    /**
     * Draws a header row for the gift at position index, then each gift in giftsList as a giftItem
     * row, with dividers between rows. Tapping any row reaches onGiftSelected through a
     * GiftClickHandler that holds the whole list. The rows are emitted only after endNodes has
     * closed the header row.
     */
    public static final void giftSection(final int index, final List<ProductPriceNewModel.GiftModel> giftsList, final TwoArgFunction onGiftSelected, Composer composer, final int changed) {
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(163985429);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
        composerImplS.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, CoroutineKeys.verticalTop, composerImplS);
        composerImplS.startReplaceableGroup(-1323940314);
        int keyHash = composerImplS.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImplS.currentLocalMap();
        LayoutInfo.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifierP);
        if (!(composerImplS.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImplS.startReusableNode();
        if (composerImplS.inserting) {
            composerImplS.createNode(layoutNodeFactory);
        } else {
            composerImplS.useNode();
        }
        com.bumptech.glide.e_2.J(composerImplS, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplS, compositionLocals, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImplS.inserting || !SearchScreensKt.areEqual(composerImplS.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImplS, keyHash, setKeyHash);
        }
        ComposerHelpers.startContent(0, content, new SkippableUpdater(composerImplS), composerImplS, 2058660585);
        // A weight of 1 lets the title take all the width the second text leaves free, which
        // pushes that text to the row's end.
        Modifier2 modifierE = ScopeModifiers.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f);
        // index is zero-based but the shown number is not: index 0 formats gift_num with 1, and
        // index 2 formats it with 3.
        String giftNumber = StringResources.formattedStringResource(R.string.gift_num, new Object[]{Integer.valueOf(index + 1)}, composerImplS);
        TextStyle textStyle = ThemeAccess.typography(composerImplS).heading4;
        long textColor = ThemeAccess.colors(composerImplS).text01;
        ComposerImpl composerImplS2 = composerImplS;
        TextComposable.text(giftNumber, modifierE, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS2, 0, 0, 65528);
        // The quantity and the format argument are both fixed at 1, so this label reads the same
        // for any size of giftsList, even an empty one.
        String giftsAvailable = StringResources.pluralStringResource(R.plurals.x_gifts_availiable, 1, new Object[]{1}, composerImplS2);
        TextStyle textStyle2 = ThemeAccess.typography(composerImplS2).body;
        TextComposable.text(giftsAvailable, null, ThemeAccess.colors(composerImplS2).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplS2, 0, 0, 65530);
        // Closes the header row's node and groups before the per-gift rows begin.
        ComposerHelpers.endNodes(composerImplS2, false, true, false, false);
        int position = 0;
        // position is counted by hand alongside the for-each loop, because the divider rule needs
        // each element's index.
        for (Object obj : giftsList) {
            int nextPosition = position + 1;
            // position turns negative only if the int counter wraps past Integer.MAX_VALUE, and in
            // that case the loop stops here instead of comparing wrong indices.
            if (position < 0) {
                UiComponentsKt.throwIndexOverflow();
                throw null;
            }
            // Each row gets a new GiftClickHandler holding onGiftSelected and the full giftsList,
            // not just this gift.
            giftItem((ProductPriceNewModel.GiftModel) obj, new GiftClickHandler(onGiftSelected, giftsList), composerImplS2, 8);
            // Divider between items, not after the last one
            if (position != UiComponentsKt.lastIndex(giftsList)) {
                Modifier2 modifierP2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
                composerImplS2.startReplaceableGroup(-1143932290);
                long dividerColor = ((CustomColors) composerImplS2.consume(DefaultTextStyles.LocalCustomColors)).ui03;
                composerImplS2.end(false);
                // The divider colour is ui03 from the custom colours, read inside its own group.
                ButtonComposable.divider(0.0f, 0.0f, 6, 12, dividerColor, composerImplS2, modifierP2);
            }
            position = nextPosition;
        }
        // Closes the restart group opened at the start. A GiftItemsContent with index, changed,
        // giftsList and onGiftSelected is stored only when a scope update is returned.
        ScopeUpdate scopeUpdate = composerImplS2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GiftItemsContent(index, changed, giftsList, onGiftSelected);
        }
    }

    /**
     * The same layout as giftSection, built for cart items: a header with the gift number and
     * availability text, then each CartItemModel as a cartItem row with dividers between rows.
     * Taps reach onGiftSelected through a BonusListLambda that holds the whole list.
     */
    public static final void cartGiftSection(final int index, final List<CartItemModel> giftsList, final TwoArgFunction onGiftSelected, Composer composer, final int changed) {
        ComposerImpl composerImplS = (ComposerImpl) composer;
        composerImplS.startRestartGroup(418857941);
        // The availability text is looked up before the row group opens, through getQuantityText
        // rather than pluralStringResource, with the same fixed quantity and argument of 1.
        String strPlural = ProductComponentsKt.getQuantityText(R.plurals.x_gifts_availiable, 1, new Object[]{1}, composerImplS);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
        composerImplS.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, CoroutineKeys.verticalTop, composerImplS);
        composerImplS.startReplaceableGroup(-1323940314);
        int keyHash = composerImplS.compoundKeyHash;
        ComposeCompositionLocal compositionLocals = composerImplS.currentLocalMap();
        LayoutInfo.Companion.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeNodeStatics.nodeFactory;
        MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifierP);
        if (!(composerImplS.applier instanceof LayoutNodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImplS.startReusableNode();
        if (composerImplS.inserting) {
            composerImplS.createNode(layoutNodeFactory);
        } else {
            composerImplS.useNode();
        }
        com.bumptech.glide.e_2.J(composerImplS, rowPolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImplS, compositionLocals, ComposeNodeStatics.setLocalMap);
        ComposeNodeLambda setKeyHash = ComposeNodeStatics.setKeyHash;
        if (composerImplS.inserting || !SearchScreensKt.areEqual(composerImplS.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImplS, keyHash, setKeyHash);
        }
        ComposerHelpers.startContent(0, content, new SkippableUpdater(composerImplS), composerImplS, 2058660585);
        Modifier2 modifierE = ScopeModifiers.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f);
        // Numbered the same way as giftSection, so index 1 shows 2.
        String giftNumber = StringResources.formattedStringResource(R.string.gift_num, new Object[]{Integer.valueOf(index + 1)}, composerImplS);
        TextStyle textStyle = ThemeAccess.typography(composerImplS).heading4;
        TextComposable.text(giftNumber, modifierE, ThemeAccess.colors(composerImplS).text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplS, 0, 0, 65528);
        String text = strPlural;
        TextStyle textStyle2 = ThemeAccess.typography(composerImplS).body;
        ComposerImpl composerImplS2 = composerImplS;
        TextComposable.text(text, null, ThemeAccess.colors(composerImplS).text02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplS2, 0, 0, 65530);
        ComposerHelpers.endNodes(composerImplS2, false, true, false, false);
        int position = 0;
        for (Object obj : giftsList) {
            int nextPosition = position + 1;
            if (position < 0) {
                UiComponentsKt.throwIndexOverflow();
                throw null;
            }
            // Each element gets a new BonusListLambda built from 3, giftsList and onGiftSelected.
            cartItem((CartItemModel) obj, new BonusListLambda(3, giftsList, onGiftSelected), composerImplS2, 8);
            // Divider between items, not after the last one
            if (position != UiComponentsKt.lastIndex(giftsList)) {
                Modifier2 modifierP2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 0.0f, 2);
                composerImplS2.startReplaceableGroup(-1143932290);
                long dividerColor = ((CustomColors) composerImplS2.consume(DefaultTextStyles.LocalCustomColors)).ui03;
                composerImplS2.end(false);
                ButtonComposable.divider(0.0f, 0.0f, 6, 12, dividerColor, composerImplS2, modifierP2);
            }
            position = nextPosition;
        }
        ScopeUpdate scopeUpdate = composerImplS2.endRestartGroup();
        if (scopeUpdate != null) {
            // CartGiftSectionContent keeps index, changed, giftsList and onGiftSelected so the
            // section can be composed again with the same inputs.
            scopeUpdate.block = new CartGiftSectionContent(index, changed, giftsList, onGiftSelected);
        }
    }
}
